// Stand-in for Kotlin reflection's set of annotation argument classes that are visited as plain values.
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class SupportedValueTypes {
    public static final Set<Class<?>> TYPES = new HashSet<>(Arrays.asList(
            Integer.class, Character.class, Byte.class, Long.class, Short.class, Boolean.class, Double.class, Float.class,
            int[].class, char[].class, byte[].class, long[].class, short[].class, boolean[].class, double[].class,
            float[].class, String.class));

    private SupportedValueTypes() {
    }
}
