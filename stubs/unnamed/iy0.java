// Stand-in: Compose's DpOffset value class under its obfuscated name: x and y in dp packed as two floats in a long, as
// PackedOffsets packs an Offset; a and b read the halves.
package unnamed;

public final class iy0 {
    public final long a;

    public iy0(long a) {
        this.a = a;
    }

    public static float a(long packed) {
        return PackedOffset.xOf(packed);
    }

    public static float b(long packed) {
        return PackedOffset.yOf(packed);
    }
}
