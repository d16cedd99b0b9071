// Stand-in: ButtonDefaults.buttonColors under its obfuscated holder, joined to ButtonDefaults.buttonColors.
package unnamed;

public final class pi3 {
    private pi3() {
    }

    public static ButtonColors j(long containerColor, long contentColor, Composer composer, int defaults) {
        return ButtonDefaults.buttonColors(containerColor, contentColor, composer, defaults);
    }
}
