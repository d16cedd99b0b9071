/*
 * Wraps a map so that equality, hash code and text all come from the map itself, which makes two
 * wrappers equal exactly when their maps are equal. EMPTY holds an unmodifiable empty map.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class StringMapWrapper {

    public static final StringMapWrapper EMPTY = new StringMapWrapper(Collections.unmodifiableMap(new HashMap()));
    public final Map map;

    public StringMapWrapper(Map map) {
        this.map = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StringMapWrapper)) return false;
        StringMapWrapper other = (StringMapWrapper) obj;
        return this.map.equals(other.map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }
}
