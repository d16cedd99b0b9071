// Stand-in: Kotlin reflection's SourceElement, where a declaration comes from; no caller in the build reads a member of it yet.
package unnamed;

public interface SourceInfo {
}
