// Stand-in: Compose's CubicBezierEasing under an obfuscated name; a is FastOutLinearInEasing (0.4, 0, 1, 1).
package unnamed;

/**
 * An easing along the cubic Bezier curve from (0, 0) to (1, 1) with control points (a, b) and
 * (c, d): transform finds the curve parameter whose x is the fraction and returns its y.
 */
public class f11 {
    public static final f11 a = new f11(0.4f, 0.0f, 1.0f, 1.0f);

    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public f11(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t;
    }

    /** The eased value at fraction (0..1); 0 and 1 map to themselves. */
    public float transform(float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction;
        }
        float low = 0.0f;
        float high = 1.0f;
        float t = fraction;
        for (int i = 0; i < 50; i++) {
            float x = bezier(this.x1, this.x2, t);
            if (Math.abs(x - fraction) < 1.0e-6f) {
                break;
            }
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
            t = (low + high) / 2.0f;
        }
        return bezier(this.y1, this.y2, t);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f11)) {
            return false;
        }
        f11 that = (f11) other;
        return this.x1 == that.x1 && this.y1 == that.y1 && this.x2 == that.x2 && this.y2 == that.y2;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.x1) * 31 + Float.hashCode(this.y1)) * 31 + Float.hashCode(this.x2)) * 31 + Float.hashCode(this.y2);
    }

    @Override
    public String toString() {
        return "CubicBezierEasing(a=" + this.x1 + ", b=" + this.y1 + ", c=" + this.x2 + ", d=" + this.y2 + ")";
    }
}
