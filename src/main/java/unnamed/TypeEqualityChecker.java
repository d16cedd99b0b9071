/*
 * Decides whether two declarations are equivalent, dispatching on their kinds. Classes compare by
 * type constructor, type parameters go through areTypeParametersEqual, package fragments compare
 * by qualified name, and anything else by plain equality. Callables are checked by name, expect
 * flag, container and locality, then by an OverridingChecker run in both directions. areEqual and
 * areTypeParametersEqual recurse into each other through the values from withoutBounds.
 */
package unnamed;

import java.util.Collection;

public final class TypeEqualityChecker {
    public static final TypeEqualityChecker INSTANCE = new TypeEqualityChecker();

    /**
     * Follows members whose getKindIndex is 2 to their single overridden member, until a member of
     * another kind is reached, then returns its getSource. Returns null when singleOrNull yields
     * null along the chain.
     */
    public static Defaults2 toSimpleType(CallableMember member) {
        while (member instanceof MemberCallable) {
            MemberCallable callable = (MemberCallable) member;

            if (callable.getKindIndex() != 2) {
                break;
            }
            Collection collection = callable.getOverridden();
            callable = (MemberCallable) CollectionHelpers.singleOrNull((Iterable) collection);
            if (callable == null) {
                return null;
            }
            member = callable;
            continue;
        }
        return member.getSource();
    }

    public final boolean areEqual(ParameterizedScope scope1, ParameterizedScope scope2, boolean equalTypeParameterUpperBounds) {
        // Both arguments must be TypeInfo; they are then cast to Classifier and compared by
        // getTypeConstructor.
        if (scope1 instanceof TypeInfo && scope2 instanceof TypeInfo) {
            return Equality.areEqual(((Classifier) scope1).getTypeConstructor(), ((Classifier) scope2).getTypeConstructor());
        }
        if (scope1 instanceof Resolved && scope2 instanceof Resolved) {
            // ComposeProperty.DEFAULT serves as the fallback comparison when either container is a
            // MemberCallable.
            return areTypeParametersEqual((Resolved) scope1, (Resolved) scope2, equalTypeParameterUpperBounds, ComposeProperty.DEFAULT);
        }
        if (scope1 instanceof CallableMember && scope2 instanceof CallableMember) {
            CallableMember c1 = (CallableMember) scope1;
            CallableMember c2 = (CallableMember) scope2;

            // Identical callables short-circuit before the costlier checks below.
            if (c1.equals(c2)) {
                return true;
            }

            // Any one of these conditions rejects the pair before an overriding check is built.
            if (!Equality.areEqual(c1.getName(), c2.getName())
                    || (c1 instanceof MemberInfo && c2 instanceof MemberInfo
                    && ((MemberInfo) c1).isExpect() != ((MemberInfo) c2).isExpect())
                    || (Equality.areEqual(c1.withoutBounds(), c2.withoutBounds())
                    && !(equalTypeParameterUpperBounds && Equality.areEqual(toSimpleType(c1), toSimpleType(c2))))
                    || (DescriptorChecks.isLocal(c1) || DescriptorChecks.isLocal(c2))
            ) {
                return false;
            }
            ParameterizedScope w1 = c1.withoutBounds();
            ParameterizedScope w2 = c2.withoutBounds();
            // Containers are compared recursively only when neither is a MemberCallable; otherwise
            // the result is false.
            if (!(w1 instanceof MemberCallable) && !(w2 instanceof MemberCallable) && areEqual(w1, w2, equalTypeParameterUpperBounds)) {
                EquivalenceContext context = new EquivalenceContext(c1, c2, equalTypeParameterUpperBounds);
                OverridingChecker canSubtype = new OverridingChecker(context);
                // Example: if check(c1, c2) yields 1 but check(c2, c1) yields any other code, the
                // pair is unequal. The second check is skipped when the first already fails.
                boolean c1ToC2 = canSubtype.check(c1, c2, null, true).resultCode() == 1;
                return c1ToC2 && canSubtype.check(c2, c1, null, true).resultCode() == 1;
            }

            return false;
        }
        if (scope1 instanceof PackageFragment && scope2 instanceof PackageFragment) {
            return Equality.areEqual(((PackageFragment) scope1).getFqName(), ((PackageFragment) scope2).getFqName());
        }
        return Equality.areEqual(scope1, scope2);
    }

    /**
     * Type parameters match when they are equal outright, or when their containers differ yet
     * compare equal and their getIndex values agree. MemberCallable containers are compared
     * through fallback instead of areEqual.
     */
    public final boolean areTypeParametersEqual(Resolved resolved, Resolved resolved2, boolean equalTypeParameterUpperBounds, PairFunction fallback) {
        ParameterizedScope w1;
        ParameterizedScope w2;
        if (resolved.equals(resolved2)) {
            return true;
        } else if (Equality.areEqual(resolved.withoutBounds(), resolved2.withoutBounds())) {
            return false;
        } else {
            w1 = resolved.withoutBounds();
            w2 = resolved2.withoutBounds();
            if (!(w1 instanceof MemberCallable) && !(w2 instanceof MemberCallable)) {
                if (!areEqual(w1, w2, equalTypeParameterUpperBounds)) {
                    return false;
                }
            } else {
                if (!((Boolean) fallback.invoke(w1, w2)).booleanValue()) {
                    return false;
                }
            }
            // Example: containers judged equal with indices 0 and 0 give true, while indices 0 and
            // 1 give false.
            return resolved.getIndex() == resolved2.getIndex();
        }
    }
}
