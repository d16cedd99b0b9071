/*
 * Decides whether a sub member overrides a super member once the super's generics are erased,
 * returning 1 for a match and 4 otherwise. The check goes past its gates only for a SourceMethod
 * that has no type parameters and no basic override problem. Every parameter, return and receiver
 * type must also either have no type arguments or unwrap to a RawType; any parameterized type that
 * isn't raw ends the check with 4. The super member is then substituted through a TypeErasure and
 * stripped of type parameters if it is a SimpleFunction. Finally it is compared with the sub
 * member by OverrideChecker.DEFAULT.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class TypeRelationChecker implements TypeChecker {
    @Override
    public final int getVersion() {
        return 2;
    }

    @Override
    public final int isSubtype(MemberDescriptor superMember, MemberDescriptor subMember, OwnerDescriptor owner) {
        if (subMember instanceof SourceMethod) {
            FunctionMember function = (SourceMethod) subMember;
            if (function.getTypeParameters().isEmpty()) {
                OverrideResult problem = OverrideChecker.basicProblem(superMember, subMember);
                // A null problem counts as result 0, so the check goes on only when basicProblem
                // finds nothing or reports 0.
                if ((problem != null ? problem.result() : 0) == 0) {
                    // parameter types, return type and receiver type of the sub member
                    List parameters = function.parameters();
                    SimpleSequence parameterSequence = new SimpleSequence(1, parameters);
                    Mappers toType = Mappers.PARAMETER_TYPE;
                    MappedSequence parameterTypes = new MappedSequence(parameterSequence, toType);
                    TypeRef returnType = function.returnType;
                    // The return type is chained after the parameter types and the receiver type
                    // after both; listOfNotNull adds nothing when there is no receiver.
                    FlatSequence signatureTypes = SequenceHelpers.flatten(ArrayHelpers.asSequence(
                            new ItemSequence[]{parameterTypes, new SimpleSequence(4, returnType)}));
                    ReceiverParameter receiver = function.receiverParameter;
                    List receiverTypes = CollectionHelpers.listOfNotNull(receiver != null ? receiver.type() : null);
                    FlatSequence allTypes = SequenceHelpers.flatten(ArrayHelpers.asSequence(
                            new ItemSequence[]{signatureTypes, new SimpleSequence(1, receiverTypes)}));
                    FlatIterator iterator = new FlatIterator(allTypes);
                    TypeRef type;
                    // The scan stops at the first type that has arguments and doesn't unwrap to a
                    // RawType, which ends the method with 4 below. For example, parameters String
                    // and List<T> stop at List<T>.
                    do {
                        if (!iterator.hasNext()) {
                            TypeErasure erasure = new TypeErasure();
                            // The super member is erased only after every signature type has
                            // passed; a null substitution result gives 4.
                            MemberDescriptor erased = (MemberDescriptor) superMember.substitute(new Substitutor(erasure));
                            if (erased == null) {
                                return 4;
                            }
                            if (erased instanceof SimpleFunction) {
                                SimpleFunction simpleFunction = (SimpleFunction) erased;
                                Collection typeParameters = simpleFunction.getTypeParameters();
                                if (!typeParameters.isEmpty()) {
                                    // A generic SimpleFunction is rebuilt without its type
                                    // parameters, matching the sub member, which was required to
                                    // have none.
                                    erased = simpleFunction.newCopyBuilder().withoutTypeParameters().build();
                                }
                            }
                            int result = OverrideChecker.DEFAULT.isOverridable(erased, subMember, false).result();
                            if (result == 0) {
                                // When isOverridable returns 0, throw null raises a
                                // NullPointerException.
                                throw null;
                            }
                            // Only a mapped value of 1 returns 1; every other mapped value gives
                            // 4.
                            switch (OverrideResultMap.MAPPING[Ordinals.of(result)]) {
                                case 1:
                                    return 1;
                                default:
                                    return 4;
                            }
                        }
                        type = (TypeRef) iterator.next();
                    } while (type.arguments().isEmpty() || type.unwrap() instanceof RawType);
                }
            }
        }
        // Reached for any other kind of sub member, for a generic sub member, for one with a basic
        // problem, or when a signature type is parameterized and not raw.
        return 4;
    }
}
