// Stand-in for the declaration container a Kotlin reflection descriptor is initialized with (no members are called).
package unnamed;

public interface Container {
}
