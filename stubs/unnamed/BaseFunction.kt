// Stand-in: another name for Kotlin's kotlin.Function marker, joined to the real one.
package unnamed

typealias BaseFunction<R> = Function<R>
