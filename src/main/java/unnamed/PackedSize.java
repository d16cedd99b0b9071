package unnamed;

public final class PackedSize {

    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    // The upper 32 bits hold the width, the lower 32 bits the height
    public static String format(long value) {
        // Example: 0x0000006400000032 formats as "100 x 50". Both halves are read as signed ints.
        return (int) (value >> 32) + " x " + (int) (value & 0xffffffffL);
    }

    // Width and height of a packed float pair (a Size, such as a touch-target padding), as the grab-bag reads them
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedSize) && this.packed == ((PackedSize) obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return format(this.packed);
    }
}
