// Stand-in: Kotlin reflection's Name as the annotation readers call it, joined to Identifier (the Name stand-in).
package unnamed;

public class SimpleName extends Identifier {
    /** True for a special name written in angle brackets, such as <init>. */
    public final boolean special;

    protected SimpleName(String name) {
        super(name);
        special = isSpecial();
    }

    public static SimpleName identifier(String name) {
        return new SimpleName(name);
    }

    /** Name.isValidIdentifier: a plain name, not empty, without the characters a JVM name may not hold. */
    public static boolean isValidIdentifier(String name) {
        if (name.isEmpty() || name.startsWith("<")) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c == '.' || c == '/' || c == '\\') {
                return false;
            }
        }
        return true;
    }
}
