// Stand-in: Kotlin's Array.copyInto as the Java files call it: (destinationOffset, startIndex, endIndex, source, destination).
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object single(Object[] array) {
        return ArrayHelpers.single(array);
    }
}
