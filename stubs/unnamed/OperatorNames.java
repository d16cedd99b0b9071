// Stand-in: Kotlin reflection's OperatorNameConventions: the names operator functions go by.
package unnamed;

public final class OperatorNames {
    public static final Identifier EQUALS = Identifier.of("equals");

    private OperatorNames() {
    }
}
