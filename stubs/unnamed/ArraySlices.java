// Stand-in for kotlin.collections copyOfRange on object arrays: a range check, then a copy of the range.
package unnamed;

import java.util.Arrays;

public final class ArraySlices {
    private ArraySlices() {
    }

    public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        if (toIndex > array.length) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + array.length + ").");
        }
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }
}
