/*
 * Keeps each argument of AdminScreens.homepageSectionRow in a final field, and invoke replays that
 * call with them on the composer it receives.
 */
package unnamed;

import de.valvitor.data.HomepageSectionDto;

import kotlin.Unit;

/**
 * The restart of AdminScreens.homepageSectionRow: reruns it with the same arguments when its scope is recomposed.
 */
public final class HomepageSectionRowListener implements ClickHandler {
    public final HomepageSectionDto section;
    public final int index;
    public final int totalItems;
    public final ActionFunction onMoveUp;
    public final ActionFunction onMoveDown;
    public final ClickHandler onToggle;
    public final int changed;

    public HomepageSectionRowListener(HomepageSectionDto section, int index, int totalItems, ActionFunction onMoveUp, ActionFunction onMoveDown, ClickHandler onToggle, int changed) {
        this.section = section;
        this.index = index;
        this.totalItems = totalItems;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Reads the stored this.changed, not the parameter of the same name, and ORs in 1, so a
        // saved mask of 6 goes on as 7; a composer argument that is not a Composer makes the cast
        // throw.
        AdminScreens.homepageSectionRow(this.section, this.index, this.totalItems, this.onMoveUp, this.onMoveDown, this.onToggle, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
