// Stand-in: Compose's Rect under its obfuscated name: left (a), top (b), right (c) and bottom (d).
package unnamed;

public final class m54 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public m54(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
