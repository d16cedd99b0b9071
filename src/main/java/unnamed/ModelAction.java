package unnamed;

import kotlin.Unit;

/**
 * No-argument actions of the league-table screens, by variant: 5 makes the league-table card's saved view state
 * (the games view at first, ActionStyle.Matches); any other variant (13, the back button of showIndicator) goes back
 * one route.
 */
public final class ModelAction implements dj1 {
    public final ScreenModel screenModel;
    public final int variant;

    public ModelAction(ScreenModel screenModel, int variant) {
        this.screenModel = screenModel;
        this.variant = variant;
    }

    @Override
    public final Object C() {
        if (this.variant == 5) {
            return new MutableState(ActionStyle.Matches);
        }
        this.screenModel.navigateBack();
        return Unit.INSTANCE;
    }
}
