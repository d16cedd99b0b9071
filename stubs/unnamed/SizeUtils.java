// Stand-in: Compose geometry's Size helpers over the packed Long (Size.Unspecified, equality, isUnspecified).
package unnamed;

public final class SizeUtils {
    // Two NaN floats packed, the same bits as Size.Unspecified.
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private SizeUtils() {
    }

    public static boolean isSameSize(long first, long second) {
        return first == second;
    }

    public static boolean isUnspecified(long size) {
        return size == UNSPECIFIED;
    }
}
