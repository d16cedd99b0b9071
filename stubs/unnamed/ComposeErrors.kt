// Stand-in: the invalid-applier failure under the name the club-info lambdas call (ComposeSupport.invalidApplier).
package unnamed

object ComposeErrors {
    @JvmStatic
    fun invalidApplier(): Unit = ComposeSupport.invalidApplier()

    /** invalidApplier under the name the page-slot lambdas (ScreenContentLambda2) call. */
    @JvmStatic
    fun invalidState(): Unit = invalidApplier()
}
