/*
 * The label of the gallery viewer's close button (TeamInfoContent), made once as a composable lambda over
 * SectionContent's "Schließen" (kind 9).
 */
package unnamed;

public final class StaticContent {
    public static final ComposableFunction buttonContent = ComposeLambdas.create(-1400001009, new SectionContent(9), false);

    private StaticContent() {
    }
}
