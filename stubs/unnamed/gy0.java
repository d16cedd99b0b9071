// Stand-in: Compose's Dp value class under its obfuscated name: a length in density-independent pixels.
package unnamed;

public final class gy0 {
    public final float v;

    public gy0(float v) {
        this.v = v;
    }
}
