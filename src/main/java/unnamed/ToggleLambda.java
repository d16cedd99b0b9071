package unnamed;

/**
 * The initial values of the home screen's saved states: variant 2 the list's saved flag (false; nothing reads it), 3 the
 * selected season's slug and 4 the selected team's key (both empty until chosen).
 */
public final class ToggleLambda implements NoArgCallback {
    public final int variant;

    public ToggleLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 2) {
            return Updater.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
        }
        return Updater.mutableStateOf("", EqualityPolicies.STRUCTURAL);
    }
}
