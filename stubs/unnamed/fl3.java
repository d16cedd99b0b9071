// Stand-in: Compose's PaddingValues under another obfuscated name, joined to Padding: a() is the bottom, d() the top,
// b and c the left and right padding for a layout direction (start and end swap places right to left).
package unnamed;

public class fl3 extends Padding {
    public fl3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public final float a() {
        return bottom;
    }

    public final float b(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? end : start;
    }

    public final float c(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? start : end;
    }

    public final float d() {
        return top;
    }
}
