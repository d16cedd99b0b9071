// Stand-in: Kotlin reflection's JavaValueParameter: one parameter of a Java method, with its type.
package unnamed;

public interface ValueParameter {
    JavaTypeRef getType();
}
