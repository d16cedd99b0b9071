// Stand-in: Kotlin reflection's TypeAndDefaultQualifiers as the signature enhancer walks it: a type (null for a star
// projection), the qualifiers in force for it and the type parameter it is the argument of.
package unnamed;

public final class TypeWithQualifiers {
    public final TypeMarker type;
    public final TypeQualifiers qualifiers;
    public final TypeParameterMarker parameter;

    public TypeWithQualifiers(TypeMarker type, TypeQualifiers qualifiers, TypeParameterMarker parameter) {
        this.type = type;
        this.qualifiers = qualifiers;
        this.parameter = parameter;
    }
}
