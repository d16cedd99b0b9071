// Stand-in: the result a text field's input-session effect hands back (TextFieldStateLambda case 0), with its kind.
package unnamed;

public final class DoneResult {
    public final int kind;

    public DoneResult(int kind) {
        this.kind = kind;
    }
}
