package unnamed;

import kotlin.Unit;

/**
 * The list content of AuthScreenComponents.ActionCard (kind 1): one item with the card's column: the back
 * button when the screen shows one (onClick goes back), the title, the body text, then the card's actions
 * (the form content) in the column's scope.
 */
public final class ActionCardContentLambda implements fj1 {
    public final boolean showBack;
    public final dj1 onClick;
    public final String title;
    public final String body;
    public final ld0 actions;
    public final int kind;

    public ActionCardContentLambda(boolean showBack, dj1 onClick, String title, String body, ld0 actions, int kind) {
        this.showBack = showBack;
        this.onClick = onClick;
        this.title = title;
        this.body = body;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object T(Object scope) {
        ((LazyListScope) scope).item((composer, changed) -> {
            Composer inner = (Composer) composer;
            ViewNodes.box(inner, null, true, node -> Unit.INSTANCE, column -> {
                if (showBack) {
                    column.startReplaceableGroup(-1974581629);
                    m60.r(onClick, null, false, null, null, null, null, ComposableLambdas.iconButtonContent, column, 805306368, 510);
                    column.endReplaceableGroup();
                }
                Text.text(title, null, AppColors.PRIMARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeColors.headlineStyle, column, 0, 0, 65530);
                Text.text(body, null, AppColors.SECONDARY_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, column, 0, 0, 131066);
                actions.invoke(column, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
