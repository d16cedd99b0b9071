// Stand-in: Compose's ImeOptions under its obfuscated name, as a text input session is started with it
// (TextFieldStateLambda case 0 hands it on): a is singleLine, b the keyboard type's code (1 Text ... 9 Decimal).
package unnamed;

public class yx1 {
    public final boolean a;
    public final int b;

    public yx1(boolean singleLine, int keyboardType) {
        this.a = singleLine;
        this.b = keyboardType;
    }
}
