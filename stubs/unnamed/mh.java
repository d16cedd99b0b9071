// Stand-in: Compose's AnimationVector2D under its obfuscated name: two animated floats.
package unnamed;

public final class mh {
    public final float a;
    public final float b;

    public mh(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
