package unnamed;

import java.util.List;

import kotlin.Unit;

/** The roles dialog's checkboxes: a ticked box adds its role to the selection, an unticked one removes it. */
public final class ContainsAction implements Callback {
    public final List selected;
    public final int kind;
    public final String value;

    public ContainsAction(List selected, int kind, String value) {
        this.selected = selected;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object checked) {
        if ((Boolean) checked) {
            if (!this.selected.contains(this.value)) {
                this.selected.add(this.value);
            }
        } else {
            this.selected.remove(this.value);
        }
        return Unit.INSTANCE;
    }
}
