// Stand-in for Kotlin reflection's ErrorTypeKind: the kinds of error type the files name, each with its debug message format.
package unnamed;

public enum ErrorTypeKind {
    CYCLIC_SUPERTYPES("Cyclic supertypes"),
    CANNOT_COMPUTE_ERASED_BOUND("Cannot compute erased upper bound of a type parameter `%s`"),
    ERROR_PROPERTY_TYPE("Error property type"),
    UNMAPPED_ANNOTATION_TARGET_TYPE("Unmapped annotation target type"),
    ERROR_CONSTANT_VALUE("Error constant value %s");

    public final String debugMessage;

    ErrorTypeKind(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
