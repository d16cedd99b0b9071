// Stand-in: Compose's Spacer(modifier) under its obfuscated holder: an empty box of the modifier's size (Spacer.place),
// as its restart lambda (SwitchLambda3 case 2) re-invokes it.
package unnamed;

public final class qt {
    private qt() {
    }

    public static void a(q43 modifier, nf0 composer, int changed) {
        Spacer.place((Composer) composer, (Modifier2) modifier);
    }
}
