package unnamed;

import kotlin.Unit;

/** A click that does nothing: the contact request's reply button, whose handler takes no input. */
public final class EmptyAction implements ClickHandler, ActionFunction, NoArgCallback {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
