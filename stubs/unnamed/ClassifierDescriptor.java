// Stand-in: Kotlin reflection's ClassifierDescriptor (no members are called yet).
package unnamed;

public interface ClassifierDescriptor {
}
