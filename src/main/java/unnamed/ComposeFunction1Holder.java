package unnamed;

/**
 * A screen's restart lambda (changed, case, argument): case 4 composes the file list screen again with its model,
 * as its restart scope asks.
 */
public final class ComposeFunction1Holder implements ClickHandler {
    public final int changed;
    public final int kind;
    public final Object argument;

    public ComposeFunction1Holder(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 4) {
            throw new IllegalStateException("ComposeFunction1Holder case " + kind);
        }
        FileListScreenKt.FileListScreen((FileListViewModel) argument, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
