// Stand-in for small Kotlin stdlib helpers the grab-bag calls: a number after a prefix, and AutoCloseable.close.
package unnamed

object MiscOps {
    @JvmStatic
    fun prefixed(value: Int, prefix: String): String = prefix + value

    @JvmStatic
    fun close(resource: AutoCloseable) {
        resource.close()
    }
}
