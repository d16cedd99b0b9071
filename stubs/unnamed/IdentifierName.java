// Stand-in: Kotlin reflection's Name as the binary-class visitors name it, joined to Identifier (the Name stand-in).
package unnamed;

public class IdentifierName extends Identifier {
    protected IdentifierName(String name) {
        super(name);
    }
}
