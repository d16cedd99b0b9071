// Stand-in: the arrange step of Compose's rowMeasurePolicy under its obfuscated name: the Row's horizontal arrangement.
package unnamed;

public final class ud4 {
    public final wl arrangement;

    public ud4(wl arrangement) {
        this.arrangement = arrangement;
    }
}
