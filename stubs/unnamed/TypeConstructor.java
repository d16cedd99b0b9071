// Stand-in for Kotlin reflection's TypeConstructor as a simple type (Element) gives it: the key it is looked up by (a TypeKey),
// with its type parameters.
package unnamed;

public interface TypeConstructor extends TypeKey, BoundType {
    /** The type parameters (TypeParam), in order. */
    java.util.List parameters();

    /** The type parameters under the name the upper-bound eraser (MultiTypeHolder) reads. */
    default java.util.List getParameters() {
        return parameters();
    }
}
