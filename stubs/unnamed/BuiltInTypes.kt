// Stand-in for Kotlin reflection's KotlinBuiltIns: the String type, Array<T> types and primitive types of a module.
package unnamed

interface BuiltInTypes {
    fun stringType(): Node

    fun arrayType(elementType: Node): Node

    /** The built-in type of a primitive (kotlin.Int for INT), or null when the module has none. */
    fun getPrimitiveType(type: ValueType): SimpleValueNode?

    /** The built-in type a type key (TypeSource.getTypeKey) stands for, or null when it is none. */
    fun typeFor(key: Any?): Node?

    /** The built-in class of the request's qualified name, or null when the module has none. */
    fun resolve(request: ResolveRequest): ClassDecl?

    companion object {
        /** Reports a built-ins getter that gave null where it promises a value. */
        @JvmStatic
        fun reportNull(index: Int) {
            throw IllegalStateException("A built-in type getter returned null (check $index)")
        }
    }
}
