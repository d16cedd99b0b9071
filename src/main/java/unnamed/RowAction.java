package unnamed;

import kotlin.Unit;

/**
 * The championship row's avatar clicks: hand the first (mode 0) or second (mode 1) person's
 * name and the row to the given callback.
 */
public final class RowAction implements ActionFunction {
    public final ComposeFunction2 callback;
    public final String name;
    public final Object row;
    public final int mode;

    public RowAction(ComposeFunction2 callback, String name, Object row, int mode) {
        this.callback = callback;
        this.name = name;
        this.row = row;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.name, this.row);
        return Unit.INSTANCE;
    }
}
