/*
 * Release callback usable as a lambda, plus a nested factory whose shared DEFAULT is a
 * DefaultDisposableFactory created once in the companion.
 */
package unnamed

fun interface Disposable {
    fun dispose()

    fun interface DisposableFactory {
        fun create(p1: DisposableTarget, p2: px1): Disposable

        companion object {
            @JvmField
            val DEFAULT = DefaultDisposableFactory()
        }
    }
}
