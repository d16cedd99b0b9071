// Stand-in: Kotlin's EmptyMap under its obfuscated name: the alignment lines of a layout that has none.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class u31 {
    public static final Map v = Collections.emptyMap();

    private u31() {
    }
}
