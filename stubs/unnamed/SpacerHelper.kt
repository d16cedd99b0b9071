// Stand-in: Compose's Spacer under the name the content lambdas calls, joined to Spacer.place.
package unnamed

object SpacerHelper {
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier2) = Spacer.place(composer, modifier)
}
