package unnamed;

public abstract class Defaults {
    public static final int zero;

    /** Alignment.Start, the cross-axis alignment of a Column's children. */
    public static final Alignment indication = Alignments.START;

    /** Alignment.Start under the name ContentLambda's Column reads. */
    public static final Alignment columnAlignment = Alignments.START;

    /** Alignment.Top, the cross-axis alignment of a Row's children. */
    public static final Alignment rowAlignment = Alignments.TOP;

    static {
        zero = 0;
        // The returned class loader is not used.
        Defaults.class.getClassLoader();
    }
}
