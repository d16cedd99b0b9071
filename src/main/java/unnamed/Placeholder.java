package unnamed;

public final class Placeholder implements PlaceholderContract {
    /** The board's and the statutes' loading items (the first commit's list loading indicators, ScreenTextLambda 2 and 4). */
    public static final ComposableFunction LOADING = ComposeLambdas.create(-1400003203, new ScreenTextLambda(2), false);
    public static final ComposableFunction EMPTY = ComposeLambdas.create(-1400003205, new ScreenTextLambda(4), false);
}
