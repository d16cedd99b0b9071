// Stand-in for Kotlin reflection's KotlinReflectionInternalError under the name some files throw (the same error as ReflectionError).
package unnamed;

public class ReflectionInternalError extends ReflectionError {
    public ReflectionInternalError(String message) {
        super(message);
    }
}
