// Stand-in: Kotlin reflection's KotlinType as the type of a constant value (ConstantValue.resolveType); every Node is one.
package unnamed;

public interface ValueNode {
}
