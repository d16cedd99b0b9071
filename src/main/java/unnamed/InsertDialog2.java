package unnamed;

import kotlin.Unit;

/**
 * The HTML editor's insert action for a typed address: kind 1 wraps the selection in a link to it, kind 0 puts an
 * image of it in place of the selection; the editor's text and onChange get the result (OutlinedTextField.updateText)
 * and the dialog's flag closes it.
 */
public final class InsertDialog2 implements fj1 {
    public final b83 text;
    public final fj1 onChange;
    public final b83 dialogShown;
    public final int kind;

    public InsertDialog2(b83 text, fj1 onChange, b83 dialogShown, int kind) {
        this.text = text;
        this.onChange = onChange;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object T(Object address) {
        f15 current = (f15) text.getValue();
        f15 updated = kind == 1
                ? OutlinedTextField.wrapWithAttributeTag(current, "a", " href=\"" + address + "\"")
                : OutlinedTextField.replaceSelection(current, "<img src=\"" + address + "\">");
        OutlinedTextField.updateText(onChange, text, updated);
        dialogShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
