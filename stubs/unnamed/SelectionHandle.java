// Stand-in: Compose foundation's text-selection Handle: which handle of a selection is meant.
package unnamed;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
