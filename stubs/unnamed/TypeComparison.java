// Stand-in: structural equality of reflective types, joined to Moshi's Types.equals.
package unnamed;

import java.lang.reflect.Type;

public final class TypeComparison {
    private TypeComparison() {
    }

    public static boolean typesEqual(Type first, Type second) {
        return com.squareup.moshi.Types.equals(first, second);
    }
}
