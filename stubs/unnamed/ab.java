// Stand-in: Compose's Alignment.Companion under its obfuscated holder, joined to Alignments: d Top, e CenterVertically,
// f Start, g CenterHorizontally.
package unnamed;

public final class ab {
    public static final Alignment d = Alignments.TOP;
    public static final Alignment e = Alignments.CENTER_VERTICALLY;
    public static final Alignment f = Alignments.START;
    public static final Alignment g = Alignments.CENTER_HORIZONTALLY;

    private ab() {
    }
}
