/*
 * The login screen's button labels, made once as composable lambdas over ContentLambda's texts:
 * "Mit Passkey anmelden" (kind 9), "Passwort vergessen?" (10), "Registrierung beantragen" (11) and
 * "Abmelden" (12).
 */
package unnamed;

public final class LoginContents {
    public static final ComposableFunction contextButtonContent = ComposableLambdas.composableLambda(-1551289309, new ContentLambda(9), false);
    public static final ComposableFunction firstLinkContent = ComposableLambdas.composableLambda(-1551289310, new ContentLambda(10), false);
    public static final ComposableFunction secondLinkContent = ComposableLambdas.composableLambda(-1551289311, new ContentLambda(11), false);
    public static final ComposableFunction logoutContent = ComposableLambdas.composableLambda(-1551289312, new ContentLambda(12), false);

    private LoginContents() {
    }
}
