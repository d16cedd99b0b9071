package unnamed;

import kotlin.Unit;

/**
 * The clicks of the schedule header's chips (MatchScheduleContent): variant 4 chooses the games view
 * (ActionStyle.Matches), any other (5) the league table (ActionStyle.Table), handing the choice to the header's
 * callback.
 */
public final class SelectTabAction implements ComposableContent {
    public final int variant;
    public final Callback onSelect;

    public SelectTabAction(int variant, Callback onSelect) {
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.variant == 4 ? ActionStyle.Matches : ActionStyle.Table);
        return Unit.INSTANCE;
    }
}
