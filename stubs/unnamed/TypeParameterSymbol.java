// Stand-in: Kotlin reflection's TypeParameterDescriptor as the upper-bound eraser (MultiTypeHolder kind 16) reads it:
// a TypeParam with its index among its declaration's parameters.
package unnamed;

public interface TypeParameterSymbol extends TypeParam {
    int getIndex();
}
