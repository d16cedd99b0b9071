/*
 * Holds JVM naming constants for Kotlin annotations and internal classes, and derives getter names
 * from property names.
 */
package unnamed;

public abstract class JvmAbi {

    public static final FqName jvmFieldAnnotation = new FqName("kotlin.jvm.JvmField");

    public static final ClassIdFactory repeatableContainerId;

    static {
        ClassIdFactory.topLevel(jvmFieldAnnotation);
        ClassIdFactory.topLevel(new FqName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl"));
        repeatableContainerId = ClassIdFactory.fromString("kotlin/jvm/internal/RepeatableContainer", false);
    }

    // True when the name starts with "is" followed by a character outside 'a'..'z'
    public static final boolean startsWithIsPrefix(String str) {
        // The length check keeps charAt(2) in range for the bare name "is". For example, "isEmpty"
        // counts because 'E' lies outside 'a'..'z', while "issue" does not.
        if (StringPrefixes.startsWith(str, "is", false) && str.length() != 2) {
            char afterPrefix = str.charAt(2);
            return Equality.compareInts(97, afterPrefix) > 0 || Equality.compareInts(afterPrefix, 122) > 0;
        }
        return false;
    }

    public static final String toGetterName(String str) {
        // Names with the is-prefix are returned as they are; any other name becomes "get" plus its
        // capitalised form, so "name" becomes "getName".
        return startsWithIsPrefix(str) ? str : "get".concat(ArrayConversions.capitalizeAsciiOnly(str));
    }
}
