package unnamed;

import kotlin.Unit;

/** A dialog's dismiss action: clears the state that holds what the dialog shows (kind 2, the selected person), which closes it. */
public final class StateLambda implements ActionFunction {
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
}
