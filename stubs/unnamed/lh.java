// Stand-in: Compose's AnimationVector1D under its obfuscated name: one animated float.
package unnamed;

public final class lh {
    public final float a;

    public lh(float a) {
        this.a = a;
    }
}
