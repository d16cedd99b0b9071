// Stand-in: Kotlin's mapCapacity (the initial capacity a hash map needs for that many entries) under the name
// ViewModelActionCoroutine calls.
package unnamed

object MapSizing {
    @JvmStatic
    fun capacityFor(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> ((expectedSize / 0.75f) + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }
}
