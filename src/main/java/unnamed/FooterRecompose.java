package unnamed;

import kotlin.Unit;

/**
 * The restart of NavigationScreens.Footer: reruns it with the same arguments when its scope is recomposed.
 */
public final class FooterRecompose implements ClickHandler {
    public final ComposableContent onMenuToggle;
    public final int changed;
    public final int variant;

    public FooterRecompose(ComposableContent onMenuToggle, int changed, int variant) {
        this.onMenuToggle = onMenuToggle;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        NavigationScreens.Footer(onMenuToggle, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
