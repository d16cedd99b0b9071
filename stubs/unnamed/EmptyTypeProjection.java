// Stand-in: Kotlin reflection's TypeSubstitution.EMPTY: the substitution that replaces no type.
package unnamed;

public final class EmptyTypeProjection extends TypeProjection {
    /** No type has a replacement. */
    @Override
    public MutableTypeDescriptor project(Node type) {
        return null;
    }

    @Override
    public String toString() {
        return "Empty TypeSubstitution";
    }
}
