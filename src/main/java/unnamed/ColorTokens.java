package unnamed;

/**
 * The newsletter group rows' surface colours: the picked group on the app's soft tint (AppColors.SOFT_BACKGROUND),
 * the others on the cards' white.
 */
public final class ColorTokens {
    public static final long selected = AppColors.SOFT_BACKGROUND;
    public static final long unselected = ColorValue.cardBackground;

    private ColorTokens() {
    }
}
