/*
 * Builds shared easing constants once at class load: two xn0 curves from fixed pairs, and
 * defaultEasing from f11.a after its bezier parameters pass a NaN check.
 */
package unnamed;

public abstract class Easings {
    public static final f11 defaultEasing;
    public static final xn0 easeDecelerate;
    public static final xn0 easeStandard;
    /** Material's standard and emphasized cubic Bezier easings, as the alpha animations take them. */
    public static final f11 standard = new f11(0.2f, 0.0f, 0.0f, 1.0f);
    public static final f11 emphasized = new f11(0.2f, 0.0f, 0.0f, 1.0f);

    static {
        easeStandard = new xn0(0.4f, 0.2f);
        easeDecelerate = new xn0(0.0f, 0.2f);
        if (!Float.isNaN(0.4f)
            && !Float.isNaN(0.0f)
            && !Float.isNaN(1.0f)
            && !Float.isNaN(1.0f)) {
            defaultEasing = f11.a;
        } else {
            // hm.g reports the NaN case, and throw null then raises NullPointerException if hm.g
            // returns.
            hm.g("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.4, 0.0, 1.0, 1.0.");
            throw null;
        }
    }

    /** defaultEasing under the name CollectorStep's tweens take. */
    public static final f11 DEFAULT = defaultEasing;
}
