/*
 * Saves one newsletter form call's arguments and, when invoked, reruns the form screen with them
 * so its scope can recompose alone.
 */
package unnamed;

import kotlin.Unit;

/** The restart of NewsletterComposables' form screens: kind 0 UnsubscribeScreen, 1 SubscribeScreen, same arguments. */
public final class ScreenUpdate implements ClickHandler {
    public final ScreenModel screenModel;
    public final boolean embedded;
    public final NewsletterViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenUpdate(ScreenModel screenModel, boolean embedded, NewsletterViewModel viewModel, int changed, int kind) {
        this.screenModel = screenModel;
        this.embedded = embedded;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 0 gives the unsubscribe form and any other kind the subscribe form; the stored
        // flags, not changedArg, go in with the lowest bit set.
        if (this.kind == 0) {
            NewsletterComposables.UnsubscribeScreen(screenModel, embedded, viewModel, (ComposerHandle) composer, this.changed | 1);
        } else {
            NewsletterComposables.SubscribeScreen(screenModel, embedded, viewModel, (ComposerHandle) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
