// Stand-in: the continuation type the files name Resumable (a Kotlin Continuation handed on as a completion), joined to the first commit's Continuation.
package unnamed

interface Resumable<in T> : Continuation<T>
