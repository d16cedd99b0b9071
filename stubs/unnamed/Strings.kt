// Stand-in: Material's ProvideContentColorTextStyle under the name LambdaContent restarts (updateChangedFlags): it
// provides the content colour and text style to its content; the stand-in's composition locals give their defaults
// (ComposerImpl.consume), so the content is composed as it is.
package unnamed

object Strings {
    @JvmStatic
    fun updateChangedFlags(contentColor: Long, textStyle: TextStyleSpec?, content: ClickHandler, composer: Composer, changed: Int, changed1: Int) {
        content.invoke(composer, 0)
    }
}
