// Stand-in: Compose's Arrangement under its obfuscated holder, joined to Arrangements: a Start, b Top.
package unnamed;

public final class bm {
    public static final SpacedArrangement a = Arrangements.start;
    public static final SpacedArrangement b = Arrangements.top;

    private bm() {
    }
}
