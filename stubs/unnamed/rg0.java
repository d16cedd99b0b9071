// Stand-in: Compose's platform composition locals under their obfuscated holder, joined to PlatformLocals: e density,
// k layout direction, p view configuration.
package unnamed;

public final class rg0 {
    public static final CompositionKey e = PlatformLocals.LocalDensity;
    public static final CompositionKey k = PlatformLocals.LocalLayoutDirection;
    public static final CompositionKey p = PlatformLocals.LocalViewConfiguration;

    private rg0() {
    }
}
