// Stand-in: kotlin-reflect's NullabilityQualifier (the nullability a Java annotation declares).
package unnamed;

public enum Origin {
    NULLABLE,
    NOT_NULL,
    FORCE_FLEXIBILITY
}
