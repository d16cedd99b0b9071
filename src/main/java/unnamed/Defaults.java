package unnamed;

public abstract class Defaults {
    public static final int zero;

    /** Alignment.Start, the cross-axis alignment of a Column's children. */
    public static final Alignment indication = Alignments.START;

    /** Alignment.Start under the name ContentLambda's Column reads. */
    public static final Alignment columnAlignment = Alignments.START;

    /** Alignment.Start under the name the newsletter form's Column reads. */
    public static final Alignment alignment = Alignments.START;

    /** Alignment.Top, the cross-axis alignment of a Row's children. */
    public static final Alignment rowAlignment = Alignments.TOP;

    /** The alignments under the names the core cluster's layouts read. */
    public static final Alignment START = Alignments.START;
    public static final Alignment horizontalStart = Alignments.START;
    public static final Alignment verticalTop = Alignments.TOP;
    public static final Alignment start = Alignments.START;
    public static final Alignment insets = Alignments.START;
    public static final Alignment COLUMN_ALIGNMENT = Alignments.START;
    public static final Alignment END = Alignments.END;
    public static final Alignment end = Alignments.END;
    public static final Alignment top = Alignments.TOP;
    public static final Alignment ROW_ALIGNMENT = Alignments.TOP;
    public static final Alignment centerVertically = Alignments.CENTER_VERTICALLY;
    public static final Alignment verticalCenter = Alignments.CENTER_VERTICALLY;
    public static final Alignment centerAlignment = Alignments.CENTER_VERTICALLY;
    public static final Alignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
    public static final Alignment topStart = Alignments.TOP_START;
    public static final Alignment center = Alignments.center;
    /** Alignment.Top and Alignment.Start under the names the homepage section card reads. */
    public static final Alignment vertical = Alignments.TOP;
    public static final Alignment horizontal = Alignments.START;
    public static final Alignment TOP = Alignments.TOP;
    public static final Alignment bottomStartAlignment = new Alignment(android.view.Gravity.BOTTOM | android.view.Gravity.START);

    static {
        zero = 0;
        // The returned class loader is not used.
        Defaults.class.getClassLoader();
    }

    /** Alignment.CenterVertically under the name the ring's rows read. */
    public static final Alignment primaryStyle = Alignments.CENTER_VERTICALLY;

    /** A Column's and a Row's default alignments (Alignment.Start, Alignment.Top) under the names the content-layout cards read. */
    public static final Alignment horizontalAlignment = Alignments.START;
    public static final Alignment secondaryHorizontalAlignment = Alignments.START;
    public static final Alignment verticalAlignment = Alignments.TOP;

    /** A Box's default content alignment (Alignment.TopStart) under the name the gallery viewer's box reads. */
    public static final Alignment boxAlignment = Alignments.TOP_START;

    /** Alignment.Top under its obfuscated name (Resources2's default row alignment). */
    public static final Alignment d = Alignments.TOP;

    /** The roles dialog's title: ImprintContent's "Rollen bearbeiten". */
    public static final ComposableFunction rolesDialogTitle = ComposeLambdas.create(-1400000128, new ImprintContent(28, (byte) 0), false);

    /** The year-remark dialog's title: its text is in no file of the first commit, so the dialog shows none. */
    public static final ComposableFunction importDialogTitle = null;
}
