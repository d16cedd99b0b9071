// Stand-in: Kotlin metadata's variance enum (ProtoBuf.TypeParameter.Variance) as Message3's mode field holds it, by its
// wire number; INV is the default.
package unnamed;

public enum VarianceKind {
    IN,
    OUT,
    INV;

    /** The constant of a wire number, null for a number none has. */
    public static VarianceKind valueOf(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
