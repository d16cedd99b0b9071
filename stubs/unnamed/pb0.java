// Stand-in: the holder of Compose's default Row arrange step under its obfuscated name: y arranges from the start.
package unnamed;

public final class pb0 {
    public static final ud4 y = new ud4(new ArrangementSpec(6));

    private pb0() {
    }
}
