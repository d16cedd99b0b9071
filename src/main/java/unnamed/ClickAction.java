package unnamed;

import kotlin.Unit;

/**
 * The click of a drawer entry that calls onNavigate directly: Galerie, Newsletter, Intern, and
 * the compact menu's menu button, whose "menu" route toggles the menu.
 */
public final class ClickAction implements ComposableContent {
    private static final String[] ROUTES = {"gallery", "newsletter/subscribe", "intern", "menu"};

    public final int variant;
    public final Callback1 onNavigate;

    public ClickAction(int variant, Callback1 onNavigate) {
        this.variant = variant;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        onNavigate.invoke(ROUTES[variant]);
        return Unit.INSTANCE;
    }
}
