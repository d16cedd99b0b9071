package unnamed;

import kotlin.Unit;

/**
 * The settings form's field callbacks (name, e-mail, phone, address, city, postcode and two more,
 * kinds 2 to 9): each puts the typed text into its field's state.
 */
public final class FieldLambda implements ComposeFunction1 {
    public final MutableBooleanState field;
    public final int kind;

    public FieldLambda(MutableBooleanState field, int kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.field.setValue(value);
        return Unit.INSTANCE;
    }
}
