// Stand-in for Moshi's internal Util under the files' name: the type helpers Moshi keeps package-private, and Types.equals.
package unnamed;

import com.squareup.moshi.Types;
import java.lang.reflect.Type;

public final class SharedUtils {
    public static final Type[] EMPTY_TYPE_ARRAY = new Type[0];

    private SharedUtils() {
    }

    /** Rejects a primitive class; generic type arguments must be boxed. */
    public static void checkNotPrimitive(Type type) {
        if (type instanceof Class && ((Class<?>) type).isPrimitive()) {
            throw new IllegalArgumentException("Unexpected primitive " + type + ". Use the boxed type.");
        }
    }

    /** True when the two types are structurally equal. */
    public static boolean typeEquals(Type first, Type second) {
        return Types.equals(first, second);
    }

    /** A class prints by its name, any other type by its own toString. */
    public static String typeToString(Type type) {
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }
}
