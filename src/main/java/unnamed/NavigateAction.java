package unnamed;

import kotlin.Unit;

/**
 * The click of one of the drawer's main entries: hands the entry's route to the navigation
 * callback. The variant is the entry: Start, Verein, Mannschaften, Training, Mitgliedschaft,
 * Termine, Kontakt, and last the menu button, whose "menu" route toggles the menu.
 */
public final class NavigateAction implements ComposableContent {
    private static final String[] ROUTES = {"home", "verein/about", "mannschaften", "training", "membership", "termine", "contact", "menu"};

    public final Object target;
    public final int variant;

    public NavigateAction(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        ((Callback1) target).invoke(ROUTES[variant]);
        return Unit.INSTANCE;
    }
}
