package unnamed;

import kotlin.Unit;

/**
 * The click of an option menu's entry (variant 3): hands the entry to the menu's listener and closes the menu by
 * clearing its expanded state, as the first commit's ResetDiagnosticsAction does in its variant 3 (that left-out file
 * replaces this one once it comes in; its SelectionValue is LabeledItem).
 */
public final class OptionClickAction implements ComposableContent {
    public final Callback onSelect;
    public final LabeledItem item;
    public final MutableState expanded;
    public final int variant;

    public OptionClickAction(Callback onSelect, LabeledItem item, MutableState expanded, int variant) {
        this.onSelect = onSelect;
        this.item = item;
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
