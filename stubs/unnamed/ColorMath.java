// Stand-in for Compose's Color(argb) and Color.toArgb(): a packed colour holds the ARGB in its upper 32 bits
// (the convention of ColorFactory).
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
