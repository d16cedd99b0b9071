// Stand-in: the files' name for Kotlin's Function<R> marker, joined to it.
package unnamed

typealias ResultFunction<R> = Function<R>
