// Stand-in: Compose's Outline.Rounded: an outline that is the given rounded rectangle.
package unnamed;

public final class RoundedOutline extends Outline {
    public final RoundRect roundRect;

    public RoundedOutline(RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
