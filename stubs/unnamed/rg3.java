// Stand-in: Compose's Offset value class under its obfuscated name: x and y packed as two floats in a long, as
// PackedOffset holds it; c and d read the halves.
package unnamed;

public final class rg3 {
    public final long a;

    public rg3(long a) {
        this.a = a;
    }

    public static float c(long packed) {
        return PackedOffset.xOf(packed);
    }

    public static float d(long packed) {
        return PackedOffset.yOf(packed);
    }
}
