// Stand-in: kotlin-reflect's ClassicTypeSystemContext, the type system a type checker's state is made with (a Dispatcher):
// a flexible type's bounds as the supertypes policies (VisitorKind) take them.
package unnamed;

public interface ExecutionContext extends Dispatcher {
    /** lowerBoundIfFlexible: a flexible type's lower bound, any other type as the simple type it is. */
    default ViewResult forwardView(TypeMarker type) {
        FlexibleTypeMarker flexible = TypeSystemOps.asFlexibleType(type);
        return flexible != null ? flexible.lowerBound() : TypeSystemOps.asSimpleType(type);
    }

    /** upperBoundIfFlexible: a flexible type's upper bound, any other type as the simple type it is. */
    default ViewResult reverseView(TypeMarker type) {
        FlexibleTypeMarker flexible = TypeSystemOps.asFlexibleType(type);
        return flexible != null ? flexible.upperBound() : TypeSystemOps.asSimpleType(type);
    }
}
