// Stand-in: Compose's CompositionLocalProvider under the name LayoutStyles calls. The stand-in's composer gives every
// local its default (ComposerImpl.consume), so the content is composed as it is.
package unnamed

object JUnitEnvironment {
    @JvmStatic
    fun CompositionLocalProvider(values: Array<ProvidedValue>, content: ClickHandler, composer: Composer, changed: Int) {
        content.invoke(composer, (changed shr 3) and 0xe)
    }
}
