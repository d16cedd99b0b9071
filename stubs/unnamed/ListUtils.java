// Stand-in: Kotlin's collection functions as the files call them under this name (CollectionsKt).
package unnamed;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** The list's first element, or null when it is empty. */
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
