// Stand-in: Compose's Offset(x, y) under its obfuscated holder: the two floats packed in a long (PackedOffsets).
package unnamed;

public final class y63 {
    private y63() {
    }

    public static long a(float x, float y) {
        return PackedOffsets.INSTANCE.pack(x, y);
    }
}
