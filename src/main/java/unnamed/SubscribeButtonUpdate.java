/*
 * Holds every argument of one NewsletterComposables.SubscribeButton call and, when invoked with a
 * composer, calls it again with those same arguments. The button's composition can then be rerun
 * later without its caller.
 */
package unnamed;

import kotlin.Unit;

/** The restart of NewsletterComposables.SubscribeButton with the same arguments and default mask. */
public final class SubscribeButtonUpdate implements ClickHandler {
    public final ScreenModel screenModel;
    public final boolean embedded;
    public final String title;
    public final String buttonLabel;
    public final ButtonPresenter state;
    public final Callback onUpdate;
    public final ComposableContent onSubmit;
    public final boolean showName;
    /**
     * These are the caller's change flags as captured at construction. invoke uses them, with the
     * lowest bit set (6 becomes 7), rather than the flags it is handed.
     */
    public final int changed;
    /**
     * Passed back unchanged on each rerun.
     */
    public final int defaults;

    public SubscribeButtonUpdate(ScreenModel screenModel, boolean embedded, String title, String buttonLabel, ButtonPresenter state, Callback onUpdate, ComposableContent onSubmit, boolean showName, int changed, int defaults) {
        this.screenModel = screenModel;
        this.embedded = embedded;
        this.title = title;
        this.buttonLabel = buttonLabel;
        this.state = state;
        this.onUpdate = onUpdate;
        this.onSubmit = onSubmit;
        this.showName = showName;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NewsletterComposables.SubscribeButton(screenModel, embedded, title, buttonLabel, state, onUpdate, onSubmit, showName, (ComposerHandle) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
