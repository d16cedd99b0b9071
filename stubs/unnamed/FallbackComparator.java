// Stand-in: Guava's UnsignedBytes.LexicographicalComparatorHolder.PureJavaComparator, the plain-Java byte-array comparator.
package unnamed;

import java.util.Comparator;

/**
 * Compares byte arrays lexicographically, each byte read as unsigned; a shorter array that is a
 * prefix of the other comes first.
 */
public enum FallbackComparator implements Comparator<byte[]> {
    INSTANCE;

    @Override
    public int compare(byte[] left, byte[] right) {
        int length = Math.min(left.length, right.length);
        for (int i = 0; i < length; i++) {
            int result = (left[i] & 0xFF) - (right[i] & 0xFF);
            if (result != 0) {
                return result;
            }
        }
        return left.length - right.length;
    }

    @Override
    public String toString() {
        return "UnsignedBytes.lexicographicalComparator() (pure Java version)";
    }
}
