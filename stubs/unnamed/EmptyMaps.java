// Stand-in: Kotlin's emptyMap() under the name FillingLayoutNode reads: the alignment lines of a layout that has none.
package unnamed;

import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = u31.v;

    private EmptyMaps() {
    }
}
