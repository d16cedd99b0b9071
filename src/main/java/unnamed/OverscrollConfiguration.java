/*
 * Value holder pairing a glow colour with draw padding, both fixed by the no-argument constructor,
 * with value-based equals, hashCode and toString.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final Padding drawPadding;

    public OverscrollConfiguration() {
        long color = ColorFactory.colorOf(4284900966L);
        gl3 padding = androidx.compose.foundation.layout.a.a(3);
        this.glowColor = color;
        this.drawPadding = padding;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class cls = obj != null ? obj.getClass() : null;
        // Exact class comparison: null or any other class yields false.
        if (!OverscrollConfiguration.class.equals(cls)) {
            return false;
        }
        obj.getClass();
        OverscrollConfiguration other = (OverscrollConfiguration) obj;
        // The colour is compared with Color2.c and the padding with g42.j; both must match.
        if (!Color2.c(this.glowColor, other.glowColor)) {
            return false;
        }
        return g42.j(this.drawPadding, other.drawPadding);
    }

    public final int hashCode() {
        int i = Color2.h;
        // The result is the padding hash plus 31 times the colour's Long.hashCode, so instances
        // that compare equal hash alike.
        return this.drawPadding.hashCode() + Long.hashCode(this.glowColor) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OverscrollConfiguration(glowColor=");
        ComposeUtils.u(this.glowColor, sb, ", drawPadding=");
        sb.append(this.drawPadding);
        sb.append(')');
        return sb.toString();
    }
}
