// Stand-in: Compose's Size(width, height) under its obfuscated holder: the two floats packed in a long, width first.
package unnamed;

public final class q13 {
    private q13() {
    }

    public static long a(float width, float height) {
        return PackedOffsets.INSTANCE.pack(width, height);
    }
}
