// Stand-in: Compose's MutableState interface under the name Java callers use; the MutableState stand-in implements it.
package unnamed

interface MutableValue<T> : State<T> {
    override var value: T
}
