// Stand-in: kotlin-reflect's ClassicTypeSystemContext as the signature enhancer calls it: a type as a simple or flexible
// type (null when it is not one), a flexible type's lower bound, a simple type's constructor, and a type argument's parts.
package unnamed;

public final class TypeSystemOps {
    private TypeSystemOps() {
    }

    public static SimpleTypeMarker asSimpleType(TypeMarker type) {
        return type instanceof SimpleTypeMarker ? (SimpleTypeMarker) type : null;
    }

    public static FlexibleTypeMarker asFlexibleType(TypeMarker type) {
        return type instanceof FlexibleTypeMarker ? (FlexibleTypeMarker) type : null;
    }

    public static SimpleTypeMarker lowerBound(FlexibleTypeMarker type) {
        return type.lowerBound();
    }

    public static TypeConstructorMarker typeConstructor(SimpleTypeMarker type) {
        return type.typeConstructor();
    }

    public static boolean isStarProjection(TypeArgument argument) {
        return argument.isStarProjection();
    }

    public static Node getProjectionType(TypeArgument argument) {
        return argument.type();
    }
}
