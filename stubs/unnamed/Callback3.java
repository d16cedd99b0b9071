// Stand-in: kotlin-reflect's MutabilityQualifier (whether a Java collection type is read-only or mutable).
package unnamed;

public enum Callback3 {
    READ_ONLY,
    MUTABLE
}
