// Stand-in: Compose's invalidApplier() failure.
package unnamed

object AsyncBuilder {
    @JvmStatic
    fun failInvalidApplier(): Unit = throw IllegalStateException("Invalid applier")
}
