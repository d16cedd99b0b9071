// Stand-in: Compose's PaddingValues under its obfuscated name: joined to Padding.
package unnamed;

public final class gl3 extends Padding {
    public gl3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
