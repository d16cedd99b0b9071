// Stand-in: the base type of the first commit's SuspendingSource; callers only name it.
package unnamed

interface SourceBase
