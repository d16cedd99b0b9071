// Stand-in: Compose's PaddingValues under its own name, as the trainer cards build it, joined to Padding.
package unnamed;

public final class PaddingValues extends Padding {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
