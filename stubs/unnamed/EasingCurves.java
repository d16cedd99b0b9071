// Stand-in: Compose's easings: LinearEasing under the name StateFactory reads, FastOutSlowInEasing; as the cubic Bezier from (0, 0) to (1, 1).
package unnamed;

public final class EasingCurves {
    public static final f11 DEFAULT = new f11(0.0f, 0.0f, 1.0f, 1.0f);

    /** FastOutSlowInEasing, the cubic Bezier (0.4, 0, 0.2, 1). */
    public static final f11 FAST_OUT_SLOW_IN = new xn0(0.4f, 0.2f);

    private EasingCurves() {
    }
}
