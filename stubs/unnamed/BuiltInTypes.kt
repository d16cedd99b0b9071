// Stand-in for Kotlin reflection's KotlinBuiltIns: the String type, Array<T> types, primitive types and default bound of a module.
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
    /** The bound a type parameter without a usable one gets: the nullable Any type. */
    fun defaultBound(): Node

    /** getPrimitiveType and defaultBound under the names TypeConverter's built-ins lambdas call. */
    fun elementOf(type: ValueType): Element? = getPrimitiveType(type)

    fun defaultElement(): Element = defaultBound() as Element

    companion object {
        /** Reports a built-ins getter that gave null where it promises a value. */
        @JvmStatic
        fun reportNull(index: Int) {
            throw IllegalStateException("A built-in type getter returned null (check $index)")
        }
    }
}
