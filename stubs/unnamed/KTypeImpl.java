// Stand-in for Kotlin reflection's KTypeImpl: a descriptor type (a Node) with its Java type computed on demand.
package unnamed;

public final class KTypeImpl extends TypeImpl {
    public final Node type;

    public KTypeImpl(Node type, ComposableContent computeJavaType) {
        super(computeJavaType);
        this.type = type;
    }

    @Override
    public String toString() {
        return String.valueOf(this.type);
    }
}
