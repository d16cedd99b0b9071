// Stand-in: kotlin-reflect's KProperty2Impl lazy initializers under their obfuscated name: each mode (0 and 1) builds
// the property's getter (tf2).
package unnamed;

public final class uf2 extends gk2 implements dj1 {
    public final int w;
    public final sf2 x;

    public uf2(sf2 property, int mode) {
        super(0);
        this.w = mode;
        this.x = property;
    }

    @Override
    public final Object C() {
        return new tf2(this.x);
    }
}
