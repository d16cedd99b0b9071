/*
 * Suspension frame for MembershipFormLoader.createMembershipForm. On resume it stores the value in
 * result, sets the sign bit of flags, and calls createMembershipForm again with a null first
 * argument and this frame. A COROUTINE_SUSPENDED outcome is passed through, and any other outcome
 * is boxed in a ResultBox.
 */
package unnamed;

import de.valvitor.data.MembershipResponse;

public final class MembershipContinuation extends Continuation2 {

    public int state;

    public Object result;

    public int flags;

    public MembershipFormLoader source;

    public MembershipResponse membership;

    public final MembershipFormLoader owner;

    public MembershipContinuation(MembershipFormLoader loader, Continuation2 completion) {
        super(completion);
        owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        flags |= Integer.MIN_VALUE;
        Object outcome = owner.createMembershipForm(null, this);
        return outcome == GenreMetadata.COROUTINE_SUSPENDED ? outcome : new ResultBox(outcome);
    }

}
