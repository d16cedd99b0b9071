// Stand-in: Material color utilities' ColorUtils.argbFromXyz, XYZ back to an opaque sRGB colour.
package unnamed;

/** Converts XYZ (Y 0..100) to an opaque ARGB int through linear sRGB and gamma encoding. */
public final class ArgbUtils {
    private static final double[][] XYZ_TO_SRGB = {
            {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
            {0.05562093689691305, -0.20395524564742123, 1.0571799111220335},
    };

    private ArgbUtils() {
    }

    public static int argbFromXyz(float x, float y, float z) {
        int red = delinearized(XYZ_TO_SRGB[0][0] * x + XYZ_TO_SRGB[0][1] * y + XYZ_TO_SRGB[0][2] * z);
        int green = delinearized(XYZ_TO_SRGB[1][0] * x + XYZ_TO_SRGB[1][1] * y + XYZ_TO_SRGB[1][2] * z);
        int blue = delinearized(XYZ_TO_SRGB[2][0] * x + XYZ_TO_SRGB[2][1] * y + XYZ_TO_SRGB[2][2] * z);
        return 0xFF000000 | (red << 16) | (green << 8) | blue;
    }

    /** Linear 0..100 to an sRGB channel 0..255, clamped. */
    private static int delinearized(double linear) {
        double normalized = linear / 100.0;
        double encoded = normalized <= 0.0031308
                ? normalized * 12.92
                : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        long rounded = Math.round(encoded * 255.0);
        return (int) Math.max(0, Math.min(255, rounded));
    }
}
