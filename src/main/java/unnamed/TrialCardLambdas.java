/*
 * The labels of the trial-training card's buttons (ContentLayoutComposable's last kind), made once as composable
 * lambdas over SectionContent's "Zum Probetraining anmelden" (kind 24) and "Kontakt" (its default kind).
 */
package unnamed;

public final class TrialCardLambdas {
    public static final ComposableFunction primaryButton = ComposeLambdas.create(-1400001024, new SectionContent(24), false);
    public static final ComposableFunction secondaryButton = ComposeLambdas.create(-1400001029, new SectionContent(29), false);

    private TrialCardLambdas() {
    }
}
