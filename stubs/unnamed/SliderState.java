// Stand-in: Compose foundation's ScrollingLogic as its scroll lambda (DispatchFunction case 3) calls it: whether the
// direction is reversed, and the scroll of an offset through a scope, giving back the part consumed.
package unnamed;

public final class SliderState {
    public boolean isReversed;

    /** Each axis of the offset goes through the scope; the packed result is what it consumed. */
    public final long calculate(FloatScaler scope, long offset, int source) {
        float x = scope.scale(PackedOffset.xOf(offset));
        float y = scope.scale(PackedOffset.yOf(offset));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
