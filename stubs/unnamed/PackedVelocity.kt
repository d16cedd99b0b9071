// Stand-in: Compose's Velocity value class: x and y in pixels per second packed as two floats in a long, as
// PackedOffsets packs an offset.
package unnamed

class PackedVelocity(@JvmField val packed: Long) {
    val x: Float
        get() = PackedOffsets.x(packed)

    val y: Float
        get() = PackedOffsets.y(packed)

    fun copy(x: Float = this.x, y: Float = this.y): PackedVelocity = PackedVelocity(PackedOffsets.pack(x, y))

    override fun equals(other: Any?): Boolean = other is PackedVelocity && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String = "($x, $y) px/sec"
}
