// Stand-in for Kotlin reflection's SpecialNames: the reserved names written in angle brackets.
package unnamed;

public final class ReservedNames {
    public static final Identifier localName = Identifier.of("<local>");

    private ReservedNames() {
    }
}
