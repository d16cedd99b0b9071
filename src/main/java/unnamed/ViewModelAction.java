package unnamed;

import kotlin.Unit;

/**
 * The league table's retry click by id, as the first commit's ItemClick holds it (its case 7; that left-out file
 * replaces this one once it comes in): asks the team table's view model for the team again.
 */
public final class ViewModelAction implements ComposableContent {
    public final Object target;
    public final int actionId;
    public final Object payload;

    public ViewModelAction(Object target, int actionId, Object payload) {
        this.target = target;
        this.actionId = actionId;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        ((TeamTableViewModel) this.target).setQuery((String) this.payload);
        return Unit.INSTANCE;
    }
}
