// Stand-in: Kotlin's CollectionsKt under its obfuscated name: i1 is sortedWith.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class oa0 {
    private oa0() {
    }

    public static List i1(Iterable items, Comparator comparator) {
        List sorted = new ArrayList();
        items.forEach(sorted::add);
        sorted.sort(comparator);
        return sorted;
    }
}
