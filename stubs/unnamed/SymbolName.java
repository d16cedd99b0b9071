// Stand-in for Kotlin reflection's Name under the name scope lookups take (an Identifier).
package unnamed;

public final class SymbolName extends Identifier {
    public SymbolName(String name) {
        super(name);
    }

    /** Name.identifier: the plain (not special) name. */
    public static SymbolName identifier(String name) {
        return new SymbolName(name);
    }
}
