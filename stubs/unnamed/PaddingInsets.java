// Stand-in: Compose's PaddingValues under the name the section list gives it, joined to Padding.
package unnamed;

public final class PaddingInsets extends Padding {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
