// Stand-in: Kotlin reflection's type source that TypeContextHolder extends, and the key a module's built-ins look it up by.
package unnamed;

public interface TypeSource {
    /** The key the built-ins find this type's built-in type by: the type itself. */
    default Object getTypeKey() {
        return this;
    }
}
