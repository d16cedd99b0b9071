package unnamed;

import kotlin.Unit;

/**
 * The label of one of the drawer's main entries; bold when the entry is selected or gold.
 */
public final class MenuEntryContent implements ClickHandler {
    public final boolean isSelected;
    public final boolean isGold;
    public final String title;

    public MenuEntryContent(boolean isSelected, boolean isGold, String title) {
        this.isSelected = isSelected;
        this.isGold = isGold;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextStyle style = new TextStyle(15.0F, isSelected || isGold);
        Text.text(title, androidx.compose.foundation.layout.a.h(Modifier2.EMPTY, 12.0F, 8.0F), ColorValue.TEXT, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, style,
                (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
