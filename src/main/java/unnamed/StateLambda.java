package unnamed;

import kotlin.Unit;

/**
 * Writes one state: called with no argument (kind 2, a dialog's dismiss) it clears the state that holds what
 * the dialog shows, which closes it; called with a value (kinds 18 to 21, the CMS page editors' text changes)
 * it stores the value.
 */
public final class StateLambda implements ActionFunction, Callback {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
