// Stand-in for Kotlin reflection's DescriptorRenderer as reflection's toString uses it: renders types and names.
package unnamed;

public final class TypeRenderer {
    public static final TypeRenderer DEFAULT = new TypeRenderer();

    private TypeRenderer() {
    }

    /** A type renders as the type's own text (its constructor, arguments and nullability). */
    public final String renderType(Node type) {
        return type.toString();
    }

    /** A name renders as written, in backticks where it is not a plain identifier; special names such as <this> as they are. */
    /** A star-projected type: its class with stars for the arguments. */
    public final String renderType(ProjectedType type) {
        return type.toString();
    }

    public final String renderName(Identifier name, boolean rootRenderedElement) {
        String text = name.asString();
        if (name.isSpecial() || text.isEmpty()) {
            return text;
        }
        boolean plain = Character.isJavaIdentifierStart(text.charAt(0));
        for (int i = 1; plain && i < text.length(); i++) {
            plain = Character.isJavaIdentifierPart(text.charAt(i));
        }
        return plain ? text : "`" + text + "`";
    }
}
