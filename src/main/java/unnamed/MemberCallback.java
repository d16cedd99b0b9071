package unnamed;

import kotlin.Unit;

/** The members list's edit (mode 0) and delete (mode 1) buttons: hand the member to the given callback. */
public final class MemberCallback implements ActionFunction {
    public final ComposeFunction1 callback;
    public final Object member;
    public final int mode;

    public MemberCallback(ComposeFunction1 callback, Object member, int mode) {
        this.callback = callback;
        this.member = member;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.member);
        return Unit.INSTANCE;
    }
}
