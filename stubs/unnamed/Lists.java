// Stand-in: Kotlin's collection functions under the name the ring's team lists call (sortedWith, joinToString),
// handed on to CollectionOps and IterableUtils.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator comparator) {
        return CollectionOps.sortedWith(items, comparator);
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Callback transform, int defaults) {
        return IterableUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
