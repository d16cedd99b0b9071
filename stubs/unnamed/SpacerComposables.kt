// Stand-in: Compose's Spacer under the name the file list screen calls, joined to Spacer.place.
package unnamed

object SpacerComposables {
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier2) = Spacer.place(composer, modifier)
}
