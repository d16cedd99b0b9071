/*
 * Single-method interface, usable as a lambda, that turns a Provider3 and an nf0 into a Listener4.
 */
package unnamed

fun interface ComponentFactory {
    fun create(provider: Provider3, composer: nf0): Listener4

}
