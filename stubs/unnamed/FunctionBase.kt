// Stand-in: Kotlin's kotlin.Function marker for function types, joined to the real one.
package unnamed

interface FunctionBase<out R> : Function<R>
