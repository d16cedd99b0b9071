// Stand-in: kotlin-reflect's type checker under the names ExpressionComparator calls: NewKotlinTypeChecker's default
// configuration (DEFAULT) and AbstractTypeChecker (BASE). Two types are equal when their constructors, nullability and
// arguments are; a type is a subtype of another when it is equal to it, or when one of its constructor's supertypes is.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class TypeChecking {
    public static final TypeChecking DEFAULT = new TypeChecking();
    public static final TypeChecking BASE = new TypeChecking();

    public static boolean equalTypes(CheckerStates state, Node first, Node second) {
        if (first == second) {
            return true;
        }
        if (first instanceof ErrorTypeImpl || second instanceof ErrorTypeImpl) {
            return state.errorTypeEqualsToAnything;
        }
        if (first.isMarkedNullable() != second.isMarkedNullable()
                || !Equality.areEqual(first.getConstructor(), second.getConstructor())) {
            return false;
        }
        List firstArguments = first.getArguments();
        List secondArguments = second.getArguments();
        if (firstArguments.size() != secondArguments.size()) {
            return false;
        }
        for (int i = 0; i < firstArguments.size(); i++) {
            TypeArgument firstArgument = (TypeArgument) firstArguments.get(i);
            TypeArgument secondArgument = (TypeArgument) secondArguments.get(i);
            if (firstArgument.isStarProjection() != secondArgument.isStarProjection()) {
                return false;
            }
            if (!firstArgument.isStarProjection() && (firstArgument.projectionKind() != secondArgument.projectionKind()
                    || !equalTypes(state, firstArgument.type().unwrap(), secondArgument.type().unwrap()))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Kotlin's checker counts Nothing as a subtype of every type, and no rule in this stub does.
     */
    public static boolean isSubtype(TypeChecking checker, CheckerStates state, Node subType, Node superType) {
        if (equalTypes(state, subType, superType)) {
            return true;
        }
        if (subType instanceof ErrorTypeImpl || superType instanceof ErrorTypeImpl) {
            return state.errorTypeEqualsToAnything;
        }
        if (subType.isMarkedNullable() && !superType.isMarkedNullable()) {
            return false;
        }
        if (Equality.areEqual(subType.getConstructor(), superType.getConstructor())) {
            return argumentsContained(checker, state, subType.getArguments(), superType.getArguments());
        }
        // A class type's supertypes are written over its own parameters: only a star-projected or argument-less
        // super type is matched through them.
        TypeKey constructor = subType.getConstructor();
        if (constructor instanceof TypeConstructorNode) {
            for (Object supertype : (Collection) ((TypeConstructorNode) constructor).getArguments()) {
                Node node = ((Node) supertype).unwrap();
                if (Equality.areEqual(node.getConstructor(), superType.getConstructor())) {
                    if (argumentsContained(checker, state, node.getArguments(), superType.getArguments())) {
                        return true;
                    }
                } else if (isSubtype(checker, state, node, superType)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Each super argument contains its sub argument: a star contains all, out (3) a subtype, in (2) a supertype. */
    private static boolean argumentsContained(TypeChecking checker, CheckerStates state, List subArguments, List superArguments) {
        if (subArguments.size() != superArguments.size()) {
            return superArguments.isEmpty();
        }
        for (int i = 0; i < superArguments.size(); i++) {
            TypeArgument superArgument = (TypeArgument) superArguments.get(i);
            TypeArgument subArgument = (TypeArgument) subArguments.get(i);
            if (superArgument.isStarProjection()) {
                continue;
            }
            if (subArgument.isStarProjection()) {
                return false;
            }
            Node subArgumentType = subArgument.type().unwrap();
            Node superArgumentType = superArgument.type().unwrap();
            boolean contained;
            // Only the super argument's own projection decides here, and the type parameter's
            // declared variance is never read. In Kotlin, List<String> is a subtype of List<Any>
            // because List's parameter is out, but this stub answers false unless the two plain
            // arguments are equal types.
            switch (superArgument.projectionKind()) {
                case 3:
                    contained = isSubtype(checker, state, subArgumentType, superArgumentType);
                    break;
                case 2:
                    contained = isSubtype(checker, state, superArgumentType, subArgumentType);
                    break;
                default:
                    contained = subArgument.projectionKind() == superArgument.projectionKind()
                            && equalTypes(state, subArgumentType, superArgumentType);
            }
            if (!contained) {
                return false;
            }
        }
        return true;
    }
}
