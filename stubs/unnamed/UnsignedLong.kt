// Stand-in: Kotlin's boxed ULong as the colour saver stores a colour's bits.
package unnamed

class UnsignedLong(@JvmField val value: Long)
