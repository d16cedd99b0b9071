// Stand-in: a Kotlin reflection interface for things that have a descriptor (no members are called).
package unnamed;

public interface Described {
}
