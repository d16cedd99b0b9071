// Stand-in: Compose foundation's HandleState: no handle, the selection handles, or the cursor handle.
package unnamed;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
