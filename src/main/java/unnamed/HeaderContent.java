/*
 * Draws the year entry's remark and then an enabled edit button. Each composition builds a new
 * StateUpdateTask from the card's year, the entry and the three dialog states (year, remark,
 * visibility), and a press runs that task.
 */
package unnamed;

import kotlin.Unit;

/**
 * A championship year card's header (kind 0): the year's remark and "Bearbeiten", which opens the year-remark dialog
 * filled with it (StateUpdateTask's case 1).
 */
public final class HeaderContent implements ClickHandler {
    public final CsvRow entry;
    public final String year;
    public final b83 remarkYear;
    public final b83 remark;
    public final b83 showDialog;
    public final int kind;

    public HeaderContent(CsvRow entry, String year, b83 remarkYear, b83 remark, b83 showDialog, int kind) {
        this.entry = entry;
        this.year = year;
        this.remarkYear = remarkYear;
        this.remark = remark;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // If the low two bits of the mask equal 2 and the composer may skip, the earlier output
        // stays and no new edit action is built.
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        t15.b(entry.remark, null, ya0.k, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (nf0) composer, 0, 0, 0x1FFFE);
        // The task holds the same state objects the dialog reads, so a press fills the dialog
        // through them.
        ComposableContent onEdit = new StateUpdateTask(year, entry, remarkYear, remark, showDialog);
        Checkbox.Button(onEdit, null, true, null, null, null, null, ButtonContents.editContent, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
