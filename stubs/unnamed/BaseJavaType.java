// Stand-in: a Kotlin-reflection type model over a Node with its type attributes, whose subclasses print a marker before its description.
package unnamed;

public abstract class BaseJavaType {
    public final Node node;
    public final TypeAttributeSet typeAttributes;

    public BaseJavaType(Node node, TypeAttributeSet typeAttributes) {
        this.node = node;
        this.typeAttributes = typeAttributes;
    }

    /** The text of the type this model stands for. */
    public final String description() {
        return String.valueOf(node);
    }
}
