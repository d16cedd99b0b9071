// Stand-in: Compose's CubicBezierEasing as R8 specialised it: only the x of each control point is passed (b = 0, d = 1).
package unnamed;

/**
 * CubicBezierEasing(a, 0, c, 1), whose first control point lies on y = 0 and second on y = 1,
 * such as FastOutSlowIn (0.4, 0.2) and LinearOutSlowIn (0.0, 0.2).
 */
public final class xn0 extends f11 {
    public xn0(float a, float c) {
        super(a, 0.0f, c, 1.0f);
    }
}
