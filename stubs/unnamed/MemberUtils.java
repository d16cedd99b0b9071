// Stand-in: kotlin-reflect's OverridingUtil.resolveUnknownVisibilityForMember. A fake override takes its visibility
// from the members it overrides; the stand-in members (CallableMember) carry no visibility, so there is none to set.
package unnamed;

public final class MemberUtils {
    private MemberUtils() {
    }

    public static void resolveVisibility(CallableMember member, Object cannotInfer) {
        member.getClass();
    }
}
