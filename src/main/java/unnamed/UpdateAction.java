package unnamed;

import kotlin.Unit;

/** A text field's callback in the CMS editors: puts the typed text into the field's state. */
public final class UpdateAction implements Callback {
    public final MutableBooleanState field;
    public final int kind;

    public UpdateAction(MutableBooleanState field, int kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.field.setValue(text);
        return Unit.INSTANCE;
    }
}
