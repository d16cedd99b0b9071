// Stand-in for a Kotlin reflection type reference built from a declaration's source; type mappers resolve against it.
package unnamed;

public final class TypeRef {
    public final Object source;

    private TypeRef(Object source) {
        this.source = source;
    }

    public static TypeRef fromType(Object source) {
        return source == null ? null : new TypeRef(source);
    }
}
