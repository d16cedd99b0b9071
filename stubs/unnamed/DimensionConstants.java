// Stand-in: the scroll defaults' motion duration scale as rememberDensityScale reads it: 1, animations at normal speed.
package unnamed;

public final class DimensionConstants {
    public static final float DEFAULT_SCALE = 1.0f;

    private DimensionConstants() {
    }
}
