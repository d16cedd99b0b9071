/*
 * Draws the title in the text color, padded by 8 and 4, in a 13-size style built from the
 * selection flag.
 */
package unnamed;

import kotlin.Unit;

/**
 * The label of a section link or CMS sub-menu link; bold when selected.
 */
public final class SubMenuItemContent implements ClickHandler {
    public final int variant;
    public final String title;
    public final boolean isSelected;

    public SubMenuItemContent(int variant, String title, boolean isSelected) {
        this.variant = variant;
        this.title = title;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Made anew on each call, so a changed selection shows on the next pass.
        TextStyle style = new TextStyle(13.0F, isSelected);
        // The changed argument is never read, so the text is drawn on every call.
        Text.text(title, androidx.compose.foundation.layout.a.h(Modifier2.EMPTY, 8.0F, 4.0F), ColorValue.TEXT, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, style,
                (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
