// Stand-in: Kotlin reflection's Name as the annotation readers call it, joined to Identifier (the Name stand-in).
package unnamed;

public class SimpleName extends Identifier {
    protected SimpleName(String name) {
        super(name);
    }

    public static SimpleName identifier(String name) {
        return new SimpleName(name);
    }
}
