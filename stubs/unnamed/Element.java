// Stand-in for Kotlin reflection's SimpleType: a KotlinType (Node) that is not flexible.
package unnamed;

public abstract class Element extends Node {
}
