package unnamed;

/**
 * The list items the championship list shows in place of its rows: while the rows load, the first
 * commit's loading indicator (ComposeComponents.LoadingIndicator).
 */
public final class StateContents {
    public static final ComposableFunction loading = ComposeLambdas.create(-1400000201, (ClickHandler) (composer, changed) -> {
        ComposeComponents.LoadingIndicator(0, (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    private StateContents() {
    }
}
