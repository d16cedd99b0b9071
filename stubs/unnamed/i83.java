// Stand-in: Compose's horizontalScroll (r) and rememberScrollState (B) under their obfuscated holder, joined to
// WeightHelper.
package unnamed;

public final class i83 {
    private i83() {
    }

    public static Modifier r(Modifier2 modifier, Object state) {
        return WeightHelper.scroll(modifier, state);
    }

    public static Object B(Composer composer) {
        return WeightHelper.rememberState(composer);
    }
}
