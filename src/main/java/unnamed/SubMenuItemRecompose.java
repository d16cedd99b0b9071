/*
 * Keeps the title, selection, click action and caller's flags, so the sub-menu item can be
 * composed again without its parent.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart of NavigationScreens.SubMenuItem: reruns it with the same arguments when its scope is recomposed.
 */
public final class SubMenuItemRecompose implements ClickHandler {
    public final String title;
    public final boolean isSelected;
    public final ComposableContent onClick;
    public final int changed;
    public final int variant;

    public SubMenuItemRecompose(String title, boolean isSelected, ComposableContent onClick, int changed, int variant) {
        this.title = title;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the composer from invoke is used; its flags argument is ignored, and the stored
        // flags go on with bit 0 set.
        NavigationScreens.SubMenuItem(title, isSelected, onClick, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
