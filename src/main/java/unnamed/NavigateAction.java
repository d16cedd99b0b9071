package unnamed;

import kotlin.Unit;

/**
 * The click of one of the drawer's main entries: hands the entry's route to the navigation
 * callback. The variant is the entry: Start, Verein, Mannschaften, Training, Mitgliedschaft,
 * Termine, Kontakt, and last the menu button, whose "menu" route toggles the menu. Built over a
 * navigator instead (the password-reset card's "Zurück zum Login", ScreenContent3 kind 6) it goes
 * back to the login.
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
        if (target instanceof ScreenModel) {
            ((ScreenModel) target).navigateBack();
            return Unit.INSTANCE;
        }
        ((Callback1) target).invoke(ROUTES[variant]);
        return Unit.INSTANCE;
    }
}
