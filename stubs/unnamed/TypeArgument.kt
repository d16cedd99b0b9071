// Stand-in for Kotlin reflection's TypeProjection. projectionKind: 1 invariant, 2 in, 3 out.
package unnamed

interface TypeArgument {
    fun projectionKind(): Int

    fun isStarProjection(): Boolean

    fun type(): Node
}
