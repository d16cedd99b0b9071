// Stand-in: Kotlin's collection functions as the files call them under this name (CollectionsKt).
package unnamed;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** Sequence.toMutableList: a new ArrayList of the sequence's elements in order. */
    public static java.util.ArrayList toArrayList(kotlin.sequences.Sequence sequence) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (java.util.Iterator iterator = sequence.iterator(); iterator.hasNext(); ) {
            result.add(iterator.next());
        }
        return result;
    }

    /** listOf(elements) under its obfuscated name: a fixed-size list over the array. */
    public static List e0(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** The list's first element, or null when it is empty. */
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** The first element of a list; an empty list throws NoSuchElementException. */
    public static Object firstElement(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** The first element an iterable gives; an empty one throws NoSuchElementException. */
    public static Object firstOf(Iterable iterable) {
        java.util.Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            throw new java.util.NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }

    /** Collection.plus(element): a new ArrayList of the collection's elements followed by the element. */
    public static java.util.ArrayList plus(java.util.Collection collection, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** zip: the pairs (ValuePair) of the elements at the same index, as many as the shorter list holds. */
    public static java.util.ArrayList zip(List first, List second) {
        int size = Math.min(first.size(), second.size());
        java.util.ArrayList pairs = new java.util.ArrayList(size);
        for (int i = 0; i < size; i++) {
            pairs.add(new ValuePair(first.get(i), second.get(i)));
        }
        return pairs;
    }

    /** Kotlin's Collection.plus(Iterable): the collection's elements, then the others'. */
    public static java.util.ArrayList plus(java.util.Collection collection, Iterable elements) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** The last element of the list, or null when it is empty. */
    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
