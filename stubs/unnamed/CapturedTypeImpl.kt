// Stand-in for Kotlin reflection's CapturedType: a type captured from a projection (such as out T or in T).
package unnamed

class CapturedTypeImpl(
    @JvmField val projection: TypeArgument,
    @JvmField val constructor: TypeKey,
    @JvmField val nullable: Boolean,
    @JvmField val attributes: TypeAttrs,
) : Node() {
    override fun isMarkedNullable(): Boolean = nullable

    override fun getKey(): TypeKey = constructor

    override fun toString(): String = "Captured($projection)" + (if (nullable) "?" else "")
}
