// Stand-in: Compose's PaddingValues(start, top, end, bottom) under the name the newsletter screens build it as.
package unnamed;

public final class PaddingSpec extends Padding {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
