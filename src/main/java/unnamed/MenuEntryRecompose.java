/*
 * Keeps one MenuEntry call's title, its selected and gold flags, its click content and both flag
 * words, and replays them when the scope recomposes.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart of NavigationScreens.MenuEntry: reruns it with the same arguments when its scope is recomposed.
 */
public final class MenuEntryRecompose implements ClickHandler {
    public final String title;
    public final boolean isSelected;
    public final boolean isGold;
    public final ComposableContent onClick;
    public final int changed;
    /**
     * This mask is separate from changed and is handed back untouched on every rerun.
     */
    public final int defaults;

    public MenuEntryRecompose(String title, boolean isSelected, boolean isGold, ComposableContent onClick, int changed, int defaults) {
        this.title = title;
        this.isSelected = isSelected;
        this.isGold = isGold;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only changed gets bit 0 set, so 2 becomes 3; defaults is passed exactly as stored.
        NavigationScreens.MenuEntry(title, isSelected, isGold, onClick, (Composer) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
