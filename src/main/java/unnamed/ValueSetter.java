package unnamed;

import kotlin.Unit;

/**
 * A text field's or checkbox's change callback that writes into a form state, chosen by tag. Tags 6 to 11 are the
 * newsletter and group form's first layout, which does what ValueSetterFunction's tags 10 to 15 do for the other
 * layout (title, content, subscription mode, group mode, group name, external recipients); any other tag stores the
 * value as given.
 */
public final class ValueSetter implements fj1 {
    public final MutableValue state;
    public final int tag;

    public ValueSetter(MutableValue state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object T(Object value) {
        if (tag >= 6 && tag <= 11) {
            return new ValueSetterFunction(state, tag + 4).invoke(value);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
