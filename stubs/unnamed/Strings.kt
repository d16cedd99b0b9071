// Stand-in: Material's ProvideContentColorTextStyle under the name LambdaContent restarts (updateChangedFlags): it
// provides the content colour and text style to its content; the stand-in's composition locals give their defaults
// (ComposerImpl.consume), so the content is composed as it is.
package unnamed

object Strings {
    /** Material's getString(Strings) as the text field's decoration (ToggleSwitchContent) calls it: the stand-in has no
     * Material strings, so each is empty. */
    @JvmStatic
    fun resolve(id: Int, composer: Composer): String = ""

    @JvmStatic
    fun updateChangedFlags(contentColor: Long, textStyle: TextStyleSpec?, content: ClickHandler, composer: Composer, changed: Int, changed1: Int) {
        content.invoke(composer, 0)
    }
}
