// Stand-in: Compose's Spacer under the name the league rows call, joined to Spacer.place.
package unnamed

object Spacers {
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier2) = Spacer.place(composer, modifier)

    /** spacer under the name the page-slot lambdas (ScreenContentLambda2) call. */
    @JvmStatic
    fun Spacer(composer: Composer, modifier: Modifier2) = spacer(composer, modifier)
}
