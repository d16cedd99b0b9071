package unnamed;

/**
 * The trainers list's fixed items (ContentLoaderLambda case 13): the first commit's intro text
 * above the trainers (ScreenTextLambda 0) and their loading indicator (ScreenTextLambda 1).
 */
public final class SyncSingletons {
    public static final ComposableFunction headerItem = ComposeLambdas.create(-1400003201, new ScreenTextLambda(0), false);
    public static final ComposableFunction loadingItem = ComposeLambdas.create(-1400003202, new ScreenTextLambda(1), false);

    private SyncSingletons() {
    }
}
