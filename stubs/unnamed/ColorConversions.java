// Stand-in: Material color utilities' CamUtils, the sRGB linearization and CAM16 conversion matrices.
package unnamed;

/**
 * Matrices between linear sRGB, XYZ and CAM16 cone responses, and the sRGB linearization
 * (channel 0..255 to linear 0..100).
 */
public final class ColorConversions {
    public static final float[][] RGB_TO_XYZ = {
            {0.41233895f, 0.35762064f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.95034478f},
    };

    /** The same cone matrix the viewing conditions are built with. */
    public static final float[][] XYZ_TO_CONE = ModifierUtils.rgbMatrix;

    public static final float[][] CONE_TO_XYZ = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f},
    };

    private ColorConversions() {
    }

    /** Linear value 0..100 of an sRGB channel 0..255. */
    public static float linearized(int channel) {
        double normalized = channel / 255.0;
        double linear = normalized <= 0.040449936
                ? normalized / 12.92
                : Math.pow((normalized + 0.055) / 1.055, 2.4);
        return (float) (linear * 100.0);
    }
}
