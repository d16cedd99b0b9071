package unnamed;

import kotlin.Unit;

/**
 * The drawer's navigation options (navigateTopLevel, SaveActionHandler kind 18): a top-level route is opened single top
 * over the home route, which stays on the back stack, saving the state of the routes it pops and restoring the state
 * the opened route had. A team's page (detail) neither saves nor restores state, so one team's page never comes back in
 * place of another's.
 */
public final class NavConfig implements Callback {
    public final boolean detail;

    public NavConfig(boolean detail) {
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object builder) {
        NavOptionsDsl options = (NavOptionsDsl) builder;
        options.singleTop = true;
        options.popUpToRoute = "home";
        options.popUpToId = -1;
        options.inclusive = false;
        options.saveState = !detail;
        options.restoreState = !detail;
        return Unit.INSTANCE;
    }
}
