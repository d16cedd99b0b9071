package unnamed;

import kotlin.Unit;

/** The restart of AuthScreenComponents.ActionCard: reruns it with the same arguments when its scope is recomposed. */
public final class ActionCardRestartLambda implements ClickHandler {
    public final String title;
    public final String body;
    public final dj1 onClick;
    public final boolean showBack;
    public final ld0 actions;
    public final int changed;

    public ActionCardRestartLambda(String title, String body, dj1 onClick, boolean showBack, ld0 actions, int changed) {
        this.title = title;
        this.body = body;
        this.onClick = onClick;
        this.showBack = showBack;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AuthScreenComponents.ActionCard(title, body, onClick, showBack, actions, (nf0) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
