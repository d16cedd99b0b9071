package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The league-table card's load effect (variant 5), launched again whenever the card's key changes: hands the key to
 * the card's TeamTableViewModel, which loads that team's table (setQuery skips a key it already has).
 */
public final class LoadEffect implements tj1 {
    public final TeamTableViewModel viewModel;
    public final String key;
    public final Continuation continuation;
    public final int variant;

    public LoadEffect(TeamTableViewModel viewModel, String key, Continuation continuation, int variant) {
        this.viewModel = viewModel;
        this.key = key;
        this.continuation = continuation;
        this.variant = variant;
    }

    @Override
    public final Object G0(Object scope, Object continuation) {
        this.viewModel.setQuery(this.key);
        return Unit.INSTANCE;
    }
}
