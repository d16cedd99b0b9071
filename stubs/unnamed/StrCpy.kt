// Stand-in: Compose's invalidApplier() failure under the name the league rows call, joined to ComposeSupport.invalidApplier.
package unnamed

object StrCpy {
    @JvmStatic
    fun invalidApplier() = ComposeSupport.invalidApplier()
}
