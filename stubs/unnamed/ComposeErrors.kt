// Stand-in: the invalid-applier failure under the name the club-info lambdas call (ComposeSupport.invalidApplier).
package unnamed

object ComposeErrors {
    @JvmStatic
    fun invalidApplier(): Unit = ComposeSupport.invalidApplier()
}
