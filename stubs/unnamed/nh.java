// Stand-in: Compose's AnimationVector4D under its obfuscated name: four animated floats.
package unnamed;

public final class nh {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public nh(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
