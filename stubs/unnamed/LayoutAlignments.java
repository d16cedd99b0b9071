// Stand-in: a Column's default alignments under the names the newsletter groups read: Alignment.Start across, and
// Alignment.Top along.
package unnamed;

public final class LayoutAlignments {
    public static final HorizontalAlignment HORIZONTAL = Alignments.START;
    public static final VerticalAlignment VERTICAL = Alignments.TOP;

    private LayoutAlignments() {
    }
}
