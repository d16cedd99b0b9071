// Stand-in for Kotlin reflection's KotlinType (renamed Node): a type that knows whether it is marked nullable.
package unnamed;

public abstract class Node {
    public abstract boolean isMarkedNullable();
}
