package unnamed;

/**
 * The password reset screen's back button content: ContentSwitchLambda's "Zurück zum Login" label, held once as a
 * composable lambda.
 */
public final class PasswordResetLabels {
    public static final ComposableFunction backButton = ComposeLambdas.create(-1400000328, new ContentSwitchLambda(28), false);

    private PasswordResetLabels() {
    }
}
