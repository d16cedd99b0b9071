/*
 * Immutable value for one rotary scroll event, holding vertical and horizontal scroll amounts in
 * pixels and the event's uptime in milliseconds. Equality compares all three fields with ==, and
 * toString lists them in declaration order.
 */
package unnamed;

public final class RotaryScrollEvent {
    public final float verticalScrollPixels;

    public final float horizontalScrollPixels;

    public final long uptimeMillis;

    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        if (o instanceof RotaryScrollEvent) {
            RotaryScrollEvent other = (RotaryScrollEvent) o;
            if (other.verticalScrollPixels == this.verticalScrollPixels &&
                    other.horizontalScrollPixels == this.horizontalScrollPixels &&
                    other.uptimeMillis == this.uptimeMillis) {
                result = true;
            } else {
                result = false;
            }
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode of the vertical amount is multiplied by 31, combined with the horizontal
        // amount through ComposeUtils.combineHash with 31, and added to Long.hashCode of the
        // uptime.
        return Long.hashCode(this.uptimeMillis) + ComposeUtils.combineHash(this.horizontalScrollPixels, Float.hashCode(this.verticalScrollPixels) * 31, 31);
    }

    @Override
    public final String toString() {
        return "RotaryScrollEvent(verticalScrollPixels=" + this.verticalScrollPixels +
                ",horizontalScrollPixels=" + this.horizontalScrollPixels +
                ",uptimeMillis=" + this.uptimeMillis +
                ")";
    }
}
