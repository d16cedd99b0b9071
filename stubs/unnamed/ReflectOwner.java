// Stand-in for a Kotlin reflection descriptor-model owner marker (no members are called).
package unnamed;

public interface ReflectOwner {
}
