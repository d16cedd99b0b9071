// The homepage-sections editor's save status below its list: the CMS state's message and error (StatusMessages');
// and a list of cards, one under the other, each showing its item.
package unnamed

object Sections {
    @JvmStatic
    fun saveStatus(message: String?, error: String?, composer: Composer, changed: Int) =
        StatusMessages.render(error, message, composer, changed)

    /** The cards in [modifier]'s column, each showing its item's text; ComposeContentLambda 10 is its restart. */
    @JvmStatic
    fun cardList(cards: List<*>, modifier: ModifierValue?, composer: Composer, changed: Int) {
        val impl = composer.startRestartGroup(-1400000607)
        ViewNodes.box(impl, modifier as? Modifier, true, {}) { column ->
            for (card in cards) {
                SurfaceCard.surface(null, RoundedShapes.rounded(8.0f), ThemeColors.cardColor, 0L, 0.0f, 0.0f, object : ClickHandler {
                    override fun invoke(inner: Any?, innerChanged: Any?): Any? {
                        Text.render(card.toString(), null, ThemeColors.TITLE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner as Composer, 0, 0, 131066)
                        return kotlin.Unit
                    }
                }, column, 0, 0)
            }
        }
        impl.endRestartGroup()?.listener = object : ClickHandler {
            override fun invoke(next: Any?, flags: Any?): Any? {
                cardList(cards, modifier, next as Composer, changed or 1)
                return kotlin.Unit
            }
        }
    }
}
