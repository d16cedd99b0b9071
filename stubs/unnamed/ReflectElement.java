// Stand-in for a Kotlin reflection descriptor-model element marker (no members are called).
package unnamed;

public interface ReflectElement {
}
