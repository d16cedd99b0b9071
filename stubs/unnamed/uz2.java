// Stand-in: Kotlin's Float.roundToInt() under its obfuscated holder (B0): the nearest int, halves rounded up.
package unnamed;

public final class uz2 {
    private uz2() {
    }

    public static int B0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
