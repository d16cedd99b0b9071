// Stand-in for Kotlin reflection's JavaToKotlinClassMap: the Kotlin class a Java class is seen as (java.lang.String as kotlin.String, ...).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class KnownClassRegistry {
    /** The prefix of the Java function interfaces, mapped to kotlin.FunctionN. */
    public static final String name = "kotlin.jvm.functions.Function";

    private static final Map<String, String> JAVA_TO_KOTLIN = new HashMap<>();

    static {
        String[] pairs = {
                "java.lang.Object", "kotlin/Any", "java.lang.String", "kotlin/String", "java.lang.CharSequence", "kotlin/CharSequence",
                "java.lang.Throwable", "kotlin/Throwable", "java.lang.Cloneable", "kotlin/Cloneable", "java.lang.Number", "kotlin/Number",
                "java.lang.Comparable", "kotlin/Comparable", "java.lang.Enum", "kotlin/Enum", "java.lang.annotation.Annotation", "kotlin/Annotation",
                "java.lang.Boolean", "kotlin/Boolean", "java.lang.Character", "kotlin/Char", "java.lang.Byte", "kotlin/Byte",
                "java.lang.Short", "kotlin/Short", "java.lang.Integer", "kotlin/Int", "java.lang.Long", "kotlin/Long",
                "java.lang.Float", "kotlin/Float", "java.lang.Double", "kotlin/Double",
                "java.lang.Iterable", "kotlin/collections/Iterable", "java.util.Iterator", "kotlin/collections/Iterator",
                "java.util.Collection", "kotlin/collections/Collection", "java.util.List", "kotlin/collections/List",
                "java.util.Set", "kotlin/collections/Set", "java.util.ListIterator", "kotlin/collections/ListIterator",
                "java.util.Map", "kotlin/collections/Map", "java.util.Map.Entry", "kotlin/collections/Map.Entry"};
        for (int i = 0; i < pairs.length; i += 2) {
            JAVA_TO_KOTLIN.put(pairs[i], pairs[i + 1]);
        }
    }

    private KnownClassRegistry() {
    }

    /** The Kotlin class id of a mapped Java class, or null when the class is seen under its own name. */
    public static ClassIdFactory mapJavaToKotlin(QualifiedName fqName) {
        String javaName = fqName.asString();
        String kotlinName = JAVA_TO_KOTLIN.get(javaName);
        if (kotlinName != null) {
            return ClassIdFactory.fromString(kotlinName, false);
        }
        if (javaName.startsWith(name) && javaName.length() > name.length()) {
            return ClassIdFactory.fromString("kotlin/Function" + javaName.substring(name.length()), false);
        }
        return null;
    }
}
