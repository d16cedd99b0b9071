package unnamed;

import kotlin.Unit;

/**
 * The drawer's icon contents: the menu button of the compact menu and of the full menu; and the back button of the
 * league-table screens' top row. The icons
 * are plain placeholders, a glyph each.
 */
public final class IconContents implements ClickHandler {
    public static final IconContents TOGGLE_ICON = new IconContents("☰");
    public static final IconContents NAV_ICON = new IconContents("✕");
    public static final IconContents BACK_ICON = new IconContents("←");

    public final String glyph;

    private IconContents(String glyph) {
        this.glyph = glyph;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Text.text(glyph, androidx.compose.foundation.layout.a.h(Modifier2.EMPTY, 8.0F, 4.0F), ColorValue.TEXT, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                new TextStyle(20.0F, false), (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
