// Stand-in: Kotlin's Array.copyInto as the Java files call it: (destinationOffset, startIndex, endIndex, source, destination).
package unnamed;

public final class ArrayUtils {
    /** Kotlin's Array.fill(null, from, to): clears the elements from fromIndex (inclusive) to toIndex (exclusive). */
    public static void fillNull(Object[] array, int fromIndex, int toIndex) {
        java.util.Arrays.fill(array, fromIndex, toIndex, null);
    }

    private ArrayUtils() {
    }

    /** Kotlin's setOf(elements): the distinct elements in their order. */
    public static java.util.Set setOf(Object[] elements) {
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(elements));
    }

    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object single(Object[] array) {
        return ArrayHelpers.single(array);
    }

    /** Kotlin's filterNotNull on an array: its non-null elements as a list. */
    public static java.util.List<String> nonNullList(String[] values) {
        return kotlin.collections.ArraysKt.filterNotNull(values);
    }

    /** The elements as a list, in order. */
    public static java.util.List toList(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }
}
