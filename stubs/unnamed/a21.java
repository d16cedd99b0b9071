// Stand-in: Compose's LaunchedEffect(key, block) under its obfuscated holder, joined to Effects.LaunchedEffect.
package unnamed;

public final class a21 {
    private a21() {
    }

    public static void b(Composer composer, tj1 block, Object key) {
        Effects.LaunchedEffect(composer, block, key);
    }
}
