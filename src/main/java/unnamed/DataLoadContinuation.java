package unnamed;

/**
 * A Row's cross-axis alignment as its measure policy takes it (CrossAxisAlignment.vertical): the vertical alignment of
 * the children.
 */
public final class DataLoadContinuation {
    public final lr alignment;

    public DataLoadContinuation(lr alignment) {
        this.alignment = alignment;
    }
}
