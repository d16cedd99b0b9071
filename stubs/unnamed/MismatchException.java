// Stand-in: androidx.credentials' FrameworkClassParsingException: an error type that names no known DOM error.
package unnamed;

public final class MismatchException extends Exception {
}
