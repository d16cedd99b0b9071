// Stand-in: Compose's LinearEasing under the name StateFactory reads, as the cubic Bezier from (0, 0) to (1, 1).
package unnamed;

public final class EasingCurves {
    public static final f11 DEFAULT = new f11(0.0f, 0.0f, 1.0f, 1.0f);

    private EasingCurves() {
    }
}
