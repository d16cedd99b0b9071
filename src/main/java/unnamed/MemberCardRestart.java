/*
 * Holds the arguments of one MemberCard call, so the recomposition callback can call it again with
 * the same member and callbacks; only the flag word is altered on the way back.
 */
package unnamed;

import de.valvitor.data.MemberDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The restart of AppScreens.MemberCard: reruns it with the same arguments when its scope is recomposed.
 */
public final class MemberCardRestart implements ClickHandler {
    /**
     * These are captured once at construction and passed back as the same references on every
     * rerun.
     */
    public final MemberDto member;
    public final Function1 onClick;
    public final Function1 onDetails;
    public final int changed;
    public final int kind;

    public MemberCardRestart(MemberDto member, Function1 onClick, Function1 onDetails, int changed, int kind) {
        this.member = member;
        this.onClick = onClick;
        this.onDetails = onDetails;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The field this.changed is passed, not the parameter of the same name, with bit 0 set;
        // for example, a stored 4 becomes 5 and a stored 5 stays 5.
        AppScreens.MemberCard(this.member, this.onClick, this.onDetails, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
