/*
 * Callback with two behaviours picked by kind: kind 0 shows the dialog and returns a DisposeHandle
 * built with it, and any other kind disposes the dialog's layout and returns Unit.
 */
package unnamed;

public final class DialogShowAction extends LambdaBase implements Callback {

    public final int kind;
    public final PopupDialog dialog;

    public DialogShowAction(PopupDialog dialog, int i) {
        super(1);
        this.kind = i;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        PopupDialog dialog = this.dialog;
        switch (this.kind) {
            case 0:
                ((EffectScope) obj).getClass();
                dialog.show();
                return new DisposeHandle(2, dialog);

            default:
                ((DisposeEvent) obj).getClass();
                dialog.owner.getClass();
                dialog.layout.dispose();
                return unit;
        }
    }
}
