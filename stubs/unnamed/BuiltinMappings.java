// Stand-in: Kotlin reflection's BuiltinSpecialProperties map: built-in properties whose JVM getter has another name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BuiltinMappings {
    public static final Map byName = new LinkedHashMap();

    static {
        put("kotlin.Enum.name", "name");
        put("kotlin.Enum.ordinal", "ordinal");
        put("kotlin.collections.Collection.size", "size");
        put("kotlin.collections.Map.size", "size");
        put("kotlin.CharSequence.length", "length");
        put("kotlin.collections.Map.keys", "keySet");
        put("kotlin.collections.Map.values", "values");
        put("kotlin.collections.Map.entries", "entrySet");
    }

    private BuiltinMappings() {
    }

    private static void put(String property, String jvmName) {
        byName.put(new QualifiedName(property), Identifier.of(jvmName));
    }
}
