/*
 * Holds the arguments of one AdminScreens.newsletterGroupItem call and, when invoked with a
 * composer, calls it again with them, so the group row's scope can be rerun on its own.
 */
package unnamed;

import de.valvitor.data.NewsletterGroupDto;

import kotlin.Unit;

/**
 * The restart of AdminScreens.newsletterGroupItem: reruns it with the same arguments when its scope is recomposed.
 */
public final class ScreenContent3Listener implements ClickHandler {
    public final NewsletterGroupDto group;
    public final ClickHandler onDelete;
    public final ClickHandler onReset;
    public final int changed;
    public final int kind;

    public ScreenContent3Listener(NewsletterGroupDto group, ClickHandler onDelete, ClickHandler onReset, int changed, int kind) {
        this.group = group;
        this.onDelete = onDelete;
        this.onReset = onReset;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every kind value reaches the default branch, so the kind field does not change which
        // composable runs.
        switch (this.kind) {
            default:
                AdminScreens.newsletterGroupItem(this.group, this.onDelete, this.onReset, (Composer) composer, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
