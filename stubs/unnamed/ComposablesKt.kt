// Stand-in: Compose's ComposablesKt.invalidApplier (obfuscated z): a layout emitted where the composition has no applier.
package unnamed

object ComposablesKt {
    @JvmStatic
    fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

    @JvmStatic
    fun z(): Nothing = invalidApplier()
}
