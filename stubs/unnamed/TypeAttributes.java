// Stand-in for Kotlin reflection's TypeAttributes: the attributes a type carries; EMPTY holds none.
package unnamed;

public final class TypeAttributes {
    public static final TypeAttributes EMPTY = new TypeAttributes();

    private TypeAttributes() {
    }
}
