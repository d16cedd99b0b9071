// Stand-in: the defaults Kotlin reflection's DeserializationContext takes for a top-level class: no type parameters.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ContextDefaults {
    public static final List NONE = Collections.emptyList();

    private ContextDefaults() {
    }
}
