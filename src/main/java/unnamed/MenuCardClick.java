package unnamed;

import kotlin.Unit;

/**
 * The training screens' list content: the screen's title as the first item, then the items that the screen's
 * own content (onClick, a list content) adds.
 */
public final class MenuCardClick implements Callback {
    public final Callback onClick;
    public final boolean enabled;
    public final ScreenModel screenModel;
    public final String title;

    public MenuCardClick(Callback onClick, boolean enabled, ScreenModel screenModel, String title) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.screenModel = screenModel;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        scope.item((inner, changed) -> {
            TextElements.renderText(title, null, ColorValues.titleColor, 0L, FontSettings.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) inner, 196992, 0, 131034);
            return Unit.INSTANCE;
        });
        onClick.invoke(scope);
        return Unit.INSTANCE;
    }
}
