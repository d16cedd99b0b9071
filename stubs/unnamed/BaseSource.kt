// Stand-in: the base source interface that ExtendedSource extends; callers declare no members on it.
package unnamed

interface BaseSource
