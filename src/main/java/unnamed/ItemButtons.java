/*
 * Lays out an edit button and a delete button inside one ViewNodes.box, and keeps the edit action
 * remembered so that a recomposition reuses it.
 */
package unnamed;

import kotlin.Unit;

/** The row of the CMS cards' two text buttons: edit (hands the item to onEdit) and delete (runs onDelete). */
public final class ItemButtons {
    private ItemButtons() {
    }

    public static final void editAndDelete(Object item, Callback onEdit, ActionFunction onDelete, ComposableFunction editLabel, ComposableFunction deleteLabel, Composer composer) {
        ViewNodes.box(composer, null, Boolean.FALSE, node -> Unit.INSTANCE, inner -> {
            inner.startReplaceableGroup(-1633490746);
            // The non-short-circuit | runs both changed checks every time. The edit lambda is
            // rebuilt when onEdit or item has changed, or on the first pass, when the slot still
            // holds ComposerImpl.EMPTY.
            boolean changed = inner.changed(onEdit) | inner.changed(item);
            Object edit = inner.rememberedValue();
            if (changed || edit == ComposerImpl.EMPTY) {
                edit = (ComposableContent) () -> onEdit.invoke(item);
                inner.updateRememberedValue(edit);
            }
            inner.endReplaceableGroup();
            Checkbox.Button(edit, null, true, null, null, null, null, editLabel, inner, 805306368, 510);
            // onDelete is passed on directly, because it already takes no argument and needs no
            // wrapper.
            Checkbox.Button(onDelete, null, true, null, null, null, null, deleteLabel, inner, 805306368, 510);
            return Unit.INSTANCE;
        });
    }
}
