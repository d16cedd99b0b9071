// Stand-in for Kotlin reflection's SimpleTypeImpl: a type constructor applied to arguments, possibly nullable.
package unnamed

class SimpleTypeRef(
    @JvmField val attributes: TypeAttrs,
    @JvmField val constructor: TypeKey,
    @JvmField val arguments: List<TypeArgument>,
    @JvmField val nullable: Boolean,
) : Node() {
    override fun isMarkedNullable(): Boolean = nullable

    override fun getKey(): TypeKey = constructor

    override fun getArguments(): List<*> = arguments

    override fun toString(): String =
        constructor.toString() + (if (arguments.isEmpty()) "" else arguments.joinToString(", ", "<", ">")) + (if (nullable) "?" else "")
}
