// Stand-in for Kotlin's SuspendLambda as a type: the suspend block SuspendingSource.awaitValue takes; callers only name it.
package unnamed

interface SuspendLambdaBase
