// Stand-in: Kotlin reflection's KotlinType as the type of a constant value (ConstantValue.resolveType).
package unnamed;

public interface ValueNode {
}
