package unnamed;

/**
 * The club's colours, packed as ColorFactory packs them: the drawer's dark gradient and the red
 * highlight of the selected entry.
 */
public final class Colors {
    public static final long GRADIENT_OUTER = 0xFF18181BL << 32;
    public static final long GRADIENT_CENTER = 0xFF3F3F46L << 32;
    public static final long HIGHLIGHT = 0xFFB91C1CL << 32;
    // The colours the core cluster reads here: text dark, secondary and muted text grey, disabled text light grey,
    // the accent blue, cards and panels white and light grey.
    public static final long ON_SURFACE = 0xFF1F2937L << 32;
    public static final long titleText = 0xFF1F2937L << 32;
    public static final long Body = 0xFF1F2937L << 32;
    public static final long Dark = 0xFF1F2937L << 32;
    public static final long SECONDARY = 0xFF4B5563L << 32;
    public static final long MUTED = 0xFF6B7280L << 32;
    public static final long Muted = 0xFF6B7280L << 32;
    public static final long mutedText = 0xFF6B7280L << 32;
    public static final long footerText = 0xFF6B7280L << 32;
    public static final long DISABLED = 0xFF9CA3AFL << 32;
    public static final long accent = 0xFF1D4ED8L << 32;
    public static final long Accent = 0xFF1D4ED8L << 32;
    public static final long cardBackground = 0xFFFFFFFFL << 32;
    public static final long panelBackground = 0xFFF3F4F6L << 32;

    /** Packs an ARGB colour as ColorFactory.colorOf does. */
    public static long fromArgb(long argb) {
        return ColorFactory.colorOf(argb);
    }

    private Colors() {
    }
}
