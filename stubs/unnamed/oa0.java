// Stand-in: Kotlin's CollectionsKt under its obfuscated name: i1 is sortedWith, a1 plus.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class oa0 {
    private oa0() {
    }

    /** Kotlin's plus(collection, elements): a new list of the collection's elements, then the others. */
    public static List a1(java.util.Collection items, Iterable elements) {
        List result = new ArrayList(items);
        elements.forEach(result::add);
        return result;
    }

    public static List i1(Iterable items, Comparator comparator) {
        List sorted = new ArrayList();
        items.forEach(sorted::add);
        sorted.sort(comparator);
        return sorted;
    }
}
