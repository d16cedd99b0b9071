// Stand-in: Kotlin's Function2 (a two-argument lambda) under the name ViewModelActionCoroutine implements.
package unnamed

typealias BinaryFunction = Function2<Any?, Any?, Any?>
