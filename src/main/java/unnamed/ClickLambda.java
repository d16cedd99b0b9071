package unnamed;

import kotlin.Unit;

/**
 * The click on an address row (a board member's or the imprint contacts' e-mail address): hands the row's value to the
 * callback; the variant only tells the rows apart.
 */
public final class ClickLambda implements ComposableContent {
    public final Callback callback;
    public final Object value;
    public final int variant;

    public ClickLambda(Callback callback, Object value, int variant) {
        this.callback = callback;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
