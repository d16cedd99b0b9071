// Stand-in: kotlin-reflect's OverridingUtil, made with its type constructor equality rule (DEFAULT_RULE the default).
// A plain stand-in of the override engine: the model holds no member signatures, so check compares what it holds, the
// members' names (a member overrides one of the same name) and their kinds where both tell them.
package unnamed;

public class OverrideChecker {
    public static final Object DEFAULT_RULE = new Object();

    public final Object rule;

    public OverrideChecker(Object rule) {
        this.rule = rule;
    }

    /** isOverridableBy(superMember, subMember, subClass, checkReturnType). */
    public final OverrideResult check(CallableMember superMember, CallableMember subMember, Object subClass, boolean checkReturnType) {
        if (!Equality.areEqual(superMember.getName(), subMember.getName())) {
            return OverrideResult.INCOMPATIBLE;
        }
        if (superMember instanceof MemberCallable != subMember instanceof MemberCallable) {
            return OverrideResult.INCOMPATIBLE;
        }
        return OverrideResult.OVERRIDABLE;
    }
}
