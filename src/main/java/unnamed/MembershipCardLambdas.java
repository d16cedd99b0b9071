/*
 * The label of the membership card's contact button (ContentLayoutComposable kind 2), made once as a composable lambda
 * over ContentSwitchLambda's "Jetzt Kontakt aufnehmen" (kind 9).
 */
package unnamed;

public final class MembershipCardLambdas {
    public static final ComposableFunction button = ComposeLambdas.create(-1400000309, new ContentSwitchLambda(9), false);

    private MembershipCardLambdas() {
    }
}
