/*
 * Insertion-ordered map of parameters, either empty or copied from a ParameterSource's parameters
 * map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ParameterMap {
    public final LinkedHashMap values;

    public ParameterMap() {
        this.values = new LinkedHashMap(31);
    }

    /**
     * The source's parameters must be non-null; getClass throws otherwise.
     */
    public ParameterMap(ParameterSource url) {
        Map params = url.parameters;
        params.getClass();
        this.values = new LinkedHashMap(params);
    }

    /**
     * The value comes first and the key second, the reverse of Map.put.
     */
    public void put(Object obj, String str) {
        this.values.put(str, obj);
    }
}
