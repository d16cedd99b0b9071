// Stand-in: Coil's Parameters, the map of request parameters a ParameterMap builder copies.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ParameterSource {
    public final Map parameters;

    public ParameterSource(Map parameters) {
        this.parameters = Collections.unmodifiableMap(new LinkedHashMap(parameters));
    }
}
