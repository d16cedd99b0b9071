// Stand-in for kotlin.collections sortWith on mutable lists.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static void sortWith(List list, Comparator comparator) {
        if (list.size() > 1) {
            list.sort(comparator);
        }
    }
}
