package unnamed;

public abstract class Defaults {
    public static final int zero;

    /** Alignment.Start, the cross-axis alignment of a Column's children. */
    public static final Alignment indication = Alignments.START;

    static {
        zero = 0;
        // The returned class loader is not used.
        Defaults.class.getClassLoader();
    }
}
