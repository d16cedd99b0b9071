// Stand-in: kotlin-reflect's ClassicTypeCheckerState and its factory createClassicTypeCheckerState (the given default
// mask leaves the other settings as they are): whether an error type counts as equal to any type.
package unnamed;

public final class CheckerStates {
    public final boolean errorTypeEqualsToAnything;
    public final TypeChecking config;

    private CheckerStates(boolean errorTypeEqualsToAnything, TypeChecking config) {
        this.errorTypeEqualsToAnything = errorTypeEqualsToAnything;
        this.config = config;
    }

    public static CheckerStates create(boolean errorTypeEqualsToAnything, TypeChecking config, int defaultMask) {
        return new CheckerStates(errorTypeEqualsToAnything, config);
    }
}
