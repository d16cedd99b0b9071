// Stand-in: Kotlin metadata's NameResolver as the files name it; no caller in the build reads a member of it yet.
package unnamed;

public interface NameSource {
}
