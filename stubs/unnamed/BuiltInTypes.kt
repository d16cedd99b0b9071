// Stand-in for Kotlin reflection's KotlinBuiltIns: the String type and Array<T> types of a module.
package unnamed

interface BuiltInTypes {
    fun stringType(): Node

    fun arrayType(elementType: Node): Node
}
