// Stand-in: Compose's Spacer under its obfuscated holder, joined to Spacer.place.
package unnamed;

public final class rc5 {
    private rc5() {
    }

    public static void a(Composer composer, Modifier2 modifier) {
        Spacer.place(composer, modifier);
    }
}
