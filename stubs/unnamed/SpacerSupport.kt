// Stand-in: Compose's Spacer under the name the section lambdas calls, joined to Spacer.place.
package unnamed

object SpacerSupport {
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier2) = Spacer.place(composer, modifier)
}
