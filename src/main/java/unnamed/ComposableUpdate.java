/*
 * Reruns one of two newsletter composables from its captured arguments when the composer
 * recomposes a restart scope; kind picks which one, and the stored flags are passed on with bit 1
 * set.
 */
package unnamed;

import de.valvitor.data.NewsletterGroupDto;

import kotlin.Unit;

/** The restart of NewsletterComposables.ConfirmScreen (kind 7) and NewsletterGroupItem (kind 8), same arguments. */
public final class ComposableUpdate implements ClickHandler {
    public final Object first;
    public final boolean flag;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposableUpdate(Object first, boolean flag, Object third, int changed, int kind) {
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Every kind but 7 takes the group-item branch, where first must be a NewsletterGroupDto
        // and third a ComposableContent.
        if (this.kind == 7) {
            NewsletterComposables.ConfirmScreen((ScreenModel) first, flag, (ConfirmViewModel) third, (ComposerHandle) composer, this.changed | 1);
        } else {
            NewsletterComposables.NewsletterGroupItem((NewsletterGroupDto) first, flag, (ComposableContent) third, (ComposerHandle) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
