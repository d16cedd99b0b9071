// Stand-in: Kotlin reflection's type source that TypeContextHolder extends; no caller in the build uses a member of it.
package unnamed;

public interface TypeSource {
}
