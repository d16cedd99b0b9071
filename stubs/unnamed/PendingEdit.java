// Stand-in: Compose foundation's TextPreparedSelectionState: the column a run of vertical cursor moves keeps, cleared by
// any other edit.
package unnamed;

public class PendingEdit {
    /** The remembered column, or null when the next vertical move starts from the cursor's own column. */
    public Float value;
}
