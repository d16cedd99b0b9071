// Stand-in: Compose's text Shadow: a packed colour, a packed offset and a blur radius.
package unnamed

class Transform(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float) {
    companion object {
        /** Shadow.None: black, no offset, no blur. */
        @JvmField
        val DEFAULT = Transform(0xFF000000L shl 32, 0L, 0f)
    }
}
