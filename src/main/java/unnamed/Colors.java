package unnamed;

/**
 * The club's colours, packed as ColorFactory packs them: the drawer's dark gradient and the red
 * highlight of the selected entry.
 */
public final class Colors {
    public static final long GRADIENT_OUTER = 0xFF18181BL << 32;
    public static final long GRADIENT_CENTER = 0xFF3F3F46L << 32;
    public static final long HIGHLIGHT = 0xFFB91C1CL << 32;

    /** Packs an ARGB colour as ColorFactory.colorOf does. */
    public static long fromArgb(long argb) {
        return ColorFactory.colorOf(argb);
    }

    private Colors() {
    }
}
