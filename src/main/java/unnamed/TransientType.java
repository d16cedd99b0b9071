/*
 * A base Java type whose string form puts a transient marker before its description.
 */
package unnamed;

public final class TransientType extends BaseJavaType {
    @Override
    public final String toString() {
        return "{Transient} : " + description();
    }

    public TransientType(Node node, TypeAttributeSet typeAttributes) {
        super(node, typeAttributes);
    }
}
