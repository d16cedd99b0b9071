// Stand-in for Kotlin reflection's TypeProjectionImpl: a type with a projection kind (1 invariant when not given).
package unnamed

class TypeArgumentImpl(private val kind: Int, private val type: Node) : TypeArgument {
    constructor(type: Node) : this(1, type)

    override fun projectionKind(): Int = kind

    override fun isStarProjection(): Boolean = false

    override fun type(): Node = type

    override fun toString(): String = when (kind) {
        2 -> "in $type"
        3 -> "out $type"
        else -> type.toString()
    }
}
