// Stand-in: Kotlin reflection's JavaTypeQualifiers: what Java annotations say about a type's nullability
// (UNKNOWN, NULLABLE, NOT_NULL) and mutability (UNKNOWN, READ_ONLY, MUTABLE).
package unnamed;

public final class TypeQualifiers {
    public static final int UNKNOWN = 0;
    public static final int NULLABLE = 1;
    public static final int NOT_NULL = 2;
    public static final int READ_ONLY = 1;
    public static final int MUTABLE = 2;
    public static final TypeQualifiers NONE = new TypeQualifiers(UNKNOWN, UNKNOWN);

    public final int nullability;
    public final int mutability;

    public TypeQualifiers(int nullability, int mutability) {
        this.nullability = nullability;
        this.mutability = mutability;
    }

    @Override
    public final String toString() {
        return "TypeQualifiers(nullability=" + this.nullability + ", mutability=" + this.mutability + ")";
    }
}
