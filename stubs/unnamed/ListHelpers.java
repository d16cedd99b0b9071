// Stand-in for kotlin.collections lastOrNull on lists.
package unnamed;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** The list's first element, or null when it is empty. */
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
