// Club server stand-in: JSON reading and writing for the club server, through Moshi's generic
// Object adapter (maps, lists, strings, numbers, booleans). Whole numbers are kept as Long, so
// an id or a count is written back as 3, never as 3.0.
package club.server;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Json {
    private static final JsonAdapter<Object> ADAPTER = new Moshi.Builder().build().adapter(Object.class);

    private Json() {
    }

    /** Parses a JSON text; throws IllegalArgumentException with a readable message when it is not JSON. */
    public static Object parse(String text) {
        try {
            return normalize(ADAPTER.fromJson(text));
        } catch (IOException | RuntimeException e) {
            throw new IllegalArgumentException("Ungültiges JSON: " + e.getMessage(), e);
        }
    }

    /** Writes a tree of maps, lists and plain values; null map values are left out. */
    public static String write(Object value) {
        return ADAPTER.toJson(value);
    }

    /** A deep copy with Double values that are whole numbers turned into Long. */
    @SuppressWarnings("unchecked")
    public static Object normalize(Object value) {
        if (value instanceof Map) {
            Map<String, Object> copy = new LinkedHashMap<>();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                copy.put(entry.getKey(), normalize(entry.getValue()));
            }
            return copy;
        }
        if (value instanceof List) {
            List<Object> copy = new ArrayList<>();
            for (Object item : (List<Object>) value) {
                copy.add(normalize(item));
            }
            return copy;
        }
        if (value instanceof Double) {
            double number = (Double) value;
            if (number == Math.rint(number) && !Double.isInfinite(number) && Math.abs(number) < 9.0E15) {
                return (long) number;
            }
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> object(Object value) {
        return value instanceof Map ? (Map<String, Object>) value : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    public static List<Object> list(Object value) {
        return value instanceof List ? (List<Object>) value : new ArrayList<>();
    }

    public static String string(Map<String, Object> map, String key) {
        Object value = map.get(key);
        return value == null ? null : String.valueOf(value);
    }

    public static String string(Map<String, Object> map, String key, String fallback) {
        String value = string(map, key);
        return value == null ? fallback : value;
    }

    public static boolean bool(Map<String, Object> map, String key, boolean fallback) {
        Object value = map.get(key);
        return value instanceof Boolean ? (Boolean) value : fallback;
    }

    public static Integer integer(Map<String, Object> map, String key) {
        Object value = map.get(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                return Integer.valueOf(((String) value).trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }
}
