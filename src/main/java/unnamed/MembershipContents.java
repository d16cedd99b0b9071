package unnamed;

/**
 * The membership form's button label for the created PDF, held once as a composable lambda over
 * the first commit's "Erstelltes PDF öffnen" text (ContentSwitchLambda's kind 8).
 */
public final class MembershipContents {
    public static final ComposableFunction downloadContent = ComposableLambdas.composableLambda(-1400000108, new ContentSwitchLambda(8), false);

    private MembershipContents() {
    }
}
