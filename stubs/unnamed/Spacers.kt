// Stand-in: Compose's Spacer under the name the league rows call, joined to Spacer.place.
package unnamed

object Spacers {
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier2) = Spacer.place(composer, modifier)
}
