package unnamed

/**
 * Pairs a getter callback with a setter callback for a value of type V.
 */
interface Accessor<T, V : VectorValue> {

    val getter: Callback

    val setter: Callback

}
