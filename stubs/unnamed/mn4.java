// Stand-in: Compose's Size value class under its obfuscated name: width and height packed as two floats in a long
// (width in the upper half); d reads the width, b the height.
package unnamed;

public final class mn4 {
    public final long a;

    public mn4(long a) {
        this.a = a;
    }

    public static float d(long packed) {
        return PackedOffset.xOf(packed);
    }

    public static float b(long packed) {
        return PackedOffset.yOf(packed);
    }
}
