// Stand-in for Kotlin's kotlin.collections array extensions the files call as statics; delegates to ArraysKt.
package unnamed;

public final class ArrayOps {
    private ArrayOps() {
    }

    /** The array's non-null elements, in order. */
    public static java.util.List filterNotNull(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    /** The array's elements as a set, in their order. */
    public static java.util.Set toSet(Object[] array) {
        return new java.util.LinkedHashSet(java.util.Arrays.asList(array));
    }
}
