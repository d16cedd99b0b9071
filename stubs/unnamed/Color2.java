// Stand-in: the obfuscated helpers of Compose's Color value class the files call (equals-impl0 and the class's stability marker).
package unnamed;

public final class Color2 {
    /** Compose's $stable marker of Color: 0, a stable class. */
    public static final int h = 0;

    /** The membership card's heading colour (ContentLayoutComposable): the title colour. */
    public static final long headingColor = ThemeColors.TITLE;

    /** Color.Unspecified under the name DefaultValueFactory reads. */
    public static final long unspecified = ColorValue.UNSPECIFIED;

    private Color2() {
    }

    /** Color equality: the packed longs are equal. */
    public static boolean c(long first, long second) {
        return ColorValue.isEqual(first, second);
    }
}
