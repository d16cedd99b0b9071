/*
 * Reruns one of two newsletter message composables against the composer passed in, using the
 * screen model, embedded flag and change flags it captured, and chooses which one by its kind.
 */
package unnamed;

import kotlin.Unit;

/** The restart of NewsletterComposables' message screens: kind 2 ConfirmedMessage, 3 UnsubscribedMessage. */
public final class ConfirmationUpdate implements ClickHandler {
    public final ScreenModel screenModel;
    public final boolean embedded;
    public final int changed;
    public final int kind;

    public ConfirmationUpdate(ScreenModel screenModel, boolean embedded, int changed, int kind) {
        this.screenModel = screenModel;
        this.embedded = embedded;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 2 picks ConfirmedMessage, and every other kind falls through to
        // UnsubscribedMessage.
        if (this.kind == 2) {
            // The stored flags are passed with their lowest bit set, and changedArg is never read.
            NewsletterComposables.ConfirmedMessage(screenModel, embedded, (ComposerHandle) composer, this.changed | 1);
        } else {
            NewsletterComposables.UnsubscribedMessage(screenModel, embedded, (ComposerHandle) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
