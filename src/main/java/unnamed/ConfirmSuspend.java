package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The newsletter confirm screen's effect (kind 4), launched once by NewsletterComposables.ConfirmScreen: it has the
 * view model confirm the token of the confirmation link.
 */
public final class ConfirmSuspend implements ClickHandler {
    public final Object receiver;
    public final int kind;

    public ConfirmSuspend(Object receiver, Continuation continuation, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((ConfirmViewModel) this.receiver).confirm();
        return Unit.INSTANCE;
    }
}
