// Stand-in: androidx.collection's ContainerHelpers.binarySearch: the index of a key among the first size sorted keys, or the bitwise complement of where it would go.
package unnamed;

public final class ArraySearch {
    private ArraySearch() {
    }

    public static int binarySearch(long[] keys, int size, long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            long middleKey = keys[middle];
            if (middleKey < key) {
                low = middle + 1;
            } else if (middleKey > key) {
                high = middle - 1;
            } else {
                return middle;
            }
        }
        return ~low;
    }
}
