// Stand-in: kotlinx.coroutines' CompletedExceptionally (a failed or cancelled job's final state) under its obfuscated
// name: a is its cause.
package unnamed

class lc0(@JvmField val a: Throwable)
