// Stand-in for Kotlin's Iterable.toSet() called as a static: delegates to kotlin.collections.CollectionsKt.
package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class SetUtils {
    private SetUtils() {
    }

    /** A read-only set of the elements in iteration order. */
    public static Set toSet(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }
}
