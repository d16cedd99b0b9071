// Stand-in for kotlin.collections collectionSizeOrDefault: the size of a collection, 10 for other iterables.
package unnamed;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }

    public static int sizeOf(Iterable<?> iterable) {
        return sizeOrDefault(iterable);
    }

    /** kotlin.collections firstOrNull: the first element, or null when there is none. */
    public static Object firstOrNull(Iterable<?> iterable) {
        java.util.Iterator<?> iterator = iterable.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }

    /** Kotlin's joinToString under the name the profile screen calls (IterableUtils.joinToString). */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Callback transform, int defaults) {
        return IterableUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    /** Kotlin's MutableCollection.addAll(Iterable). */
    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }
}
