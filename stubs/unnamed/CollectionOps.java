// Stand-in: Kotlin's collection functions under the name the files call (CollectionsKt's toList, toMutableSet, sorted,
// sortedWith, first, take; the size helper is CollectionUtils').
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** Kotlin's joinToString under the name the password-reset attempt text calls (IterableUtils.joinToString). */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Callback transform, int defaults) {
        return IterableUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return CollectionUtils.sizeOrDefault(iterable);
    }

    /** toList() of a collection: a new list of its elements. */
    public static <T> List<T> copyToList(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    /** toSet() keeping the order of first appearance. */
    public static <T> Set<T> copyToSet(Iterable<? extends T> items) {
        return CollectionsKt.toCollection(items, new LinkedHashSet<>());
    }

    public static <T> T firstItem(List<? extends T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> Set<T> toMutableSet(Iterable<? extends T> items) {
        return CollectionsKt.toMutableSet(items);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> List<T> sorted(Iterable<? extends T> items) {
        return (List<T>) CollectionsKt.sorted((Iterable) items);
    }

    /** sorted() under the name the database reader calls. */
    public static <T> List<T> sortedList(Iterable<? extends T> items) {
        return sorted(items);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator comparator) {
        return (List<T>) CollectionsKt.sortedWith((Iterable) items, comparator);
    }

    public static <T> List<T> sortedWithOrder(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return sortedWith(items, comparator);
    }

    public static <T> List<T> takeFirst(int count, Iterable<? extends T> items) {
        return CollectionsKt.take(items, count);
    }
}
