// Stand-in: the obfuscated name under which the first commit's copies take a Kotlin Continuation, joined to it.
package unnamed

interface mj0<in T> : kotlin.coroutines.Continuation<T>
