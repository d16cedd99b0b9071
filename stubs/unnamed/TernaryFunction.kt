// Stand-in: Kotlin's Function3 (a suspend lambda with a receiver and one argument, as onPress is compiled) under the name
// ViewModelActionCoroutine casts it to.
package unnamed

typealias TernaryFunction = Function3<Any?, Any?, Any?, Any?>
