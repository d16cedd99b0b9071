// Stand-in for Kotlin reflection's UnwrappedType: a KotlinType (Node) that is not a wrapper; Element (SimpleType) is one.
package unnamed;

public abstract class UnwrappedType extends Node {
}
