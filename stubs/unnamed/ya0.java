// Stand-in: the app's theme colours under their obfuscated holder, joined to AppColors: a the soft background of
// captions, j the muted grey of notes and empty lists, k the dark text of labels.
package unnamed;

public final class ya0 {
    public static final long a = AppColors.SOFT_BACKGROUND;
    public static final long j = AppColors.MUTED_TEXT;
    public static final long k = AppColors.DARK;
    /** The championship card's category heading colour and its result rows' background. */
    public static final long m = AppColors.DARK;
    public static final long g = AppColors.SOFT_BACKGROUND;

    private ya0() {
    }
}
