// Stand-in for Compose foundation's selection Handle: which anchor is being dragged.
package unnamed;

public enum AnchorMode {
    Cursor,
    SelectionStart,
    SelectionEnd
}
