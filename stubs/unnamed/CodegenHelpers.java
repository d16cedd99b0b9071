// Stand-in: the Kotlin compiler's string-building helpers the copies call: a message finished with a class name or a
// value and a closing character, and the error of a branch that no input should reach.
package unnamed;

public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    /** The builder's text followed by the class's Kotlin name (its qualified name, else its Java name). */
    public static String describeClass(ClassReflection reflection, Class jClass, StringBuilder builder) {
        String name = reflection.classFor(jClass).getQualifiedName();
        return builder.append(name != null ? name : jClass.getName()).toString();
    }

    /** The builder's text followed by the value and the suffix. */
    public static String appendWithSuffix(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The error for a branch that the given input should never reach. */
    public static RuntimeException unexpected(Object input) {
        return new IllegalStateException("Unexpected value: " + input);
    }
}
