// Stand-in for kotlin.collections firstOrNull on object arrays.
package unnamed;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** Kotlin's source.copyInto(destination, destinationOffset, startIndex, endIndex) in the persistent vectors' order. */
    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object firstOrNull(Object[] array) {
        return array.length == 0 ? null : array[0];
    }

    public static Object first(Object[] array) {
        if (array.length == 0) {
            throw new java.util.NoSuchElementException("Array is empty.");
        }
        return array[0];
    }

    public static Object single(Object[] array) {
        if (array.length != 1) {
            // An empty array throws IllegalArgumentException here, unlike Kotlin's single, which
            // throws NoSuchElementException for it.
            throw new IllegalArgumentException(array.length == 0 ? "Array is empty." : "Array has more than one element.");
        }
        return array[0];
    }
}
