// Stand-in: Compose's ColorSpaces: sRGB, and Oklab (Björn Ottosson's published matrices over linear sRGB).
package unnamed;

public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static final ColorHolder SRGB = new ColorHolder() {
        @Override
        public float[] toSrgb(float red, float green, float blue) {
            return new float[]{red, green, blue};
        }

        @Override
        public float[] fromSrgb(float red, float green, float blue) {
            return new float[]{red, green, blue};
        }
    };

    /**
     * Compose's ColorSpace converts through CIE XYZ, but this holder applies the Oklab matrices
     * directly to linear sRGB and clamps nothing, so Oklab values outside the sRGB gamut give
     * components below 0 or above 1.
     */
    public static final ColorHolder OKLAB = new ColorHolder() {
        @Override
        public float[] toSrgb(float lightness, float a, float b) {
            double l = cube(lightness + 0.3963377774 * a + 0.2158037573 * b);
            double m = cube(lightness - 0.1055613458 * a - 0.0638541728 * b);
            double s = cube(lightness - 0.0894841775 * a - 1.2914855480 * b);
            return new float[]{
                encode(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s),
                encode(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s),
                encode(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s)};
        }

        @Override
        public float[] fromSrgb(float red, float green, float blue) {
            double r = decode(red);
            double g = decode(green);
            double bl = decode(blue);
            double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * bl);
            double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * bl);
            double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * bl);
            return new float[]{
                (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
                (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
                (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)};
        }
    };

    private static double cube(double value) {
        return value * value * value;
    }

    // The sRGB transfer function and its inverse.
    private static float encode(double linear) {
        return (float) (linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055);
    }

    private static double decode(float encoded) {
        return encoded <= 0.04045 ? encoded / 12.92 : Math.pow((encoded + 0.055) / 1.055, 2.4);
    }
}
