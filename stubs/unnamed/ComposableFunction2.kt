// Stand-in: Kotlin's Function2 under the name the admin screens cast a LaunchedEffect block to (a suspend block:
// scope and continuation).
package unnamed

interface ComposableFunction2 : Function2<Any?, Any?, Any?>
