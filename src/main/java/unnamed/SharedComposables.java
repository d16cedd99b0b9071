package unnamed;

/**
 * Composable lambdas the admin forms share under the names they read: filterFieldLabel is the search field's label
 * ("Suchen", ComposableSingletons2's clubInfo19).
 */
public final class SharedComposables {
    public static final ComposableFunction filterFieldLabel = ComposableSingletons2.clubInfo19;

    private SharedComposables() {
    }
}
