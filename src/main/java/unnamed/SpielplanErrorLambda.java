package unnamed;

import kotlin.Unit;

/**
 * The schedule's retry click (SpielplanContentLambda): the schedule card's retry (variant 0) and the error card's
 * button (variant 1) both load the chosen season again through the view model.
 */
public final class SpielplanErrorLambda implements ActionFunction {
    public final SpielplanViewModel viewModel;
    public final int variant;

    public SpielplanErrorLambda(SpielplanViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.viewModel.reload();
        return Unit.INSTANCE;
    }
}
