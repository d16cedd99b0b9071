/*
 * Deferred action that, when invoked, writes the stored text into the mutable state holder and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SetValueTask implements ComposableContent {
    public final int mode;
    public final String text;
    public final MutableState holder;

    public SetValueTask(String text, MutableState holder, int mode) {
        this.mode = mode;
        this.text = text;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState holder = this.holder;
        String text = this.text;

        // Every mode value, including any outside 0 and 1, ends in the same setValue call, so mode
        // does not change the outcome.
        switch (mode) {
            case 0:
                holder.setValue(text);
                break;
            case 1:
                holder.setValue(text);
                break;
            default:
                holder.setValue(text);
                break;
        }
        return unit;
    }
}
