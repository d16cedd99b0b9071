// Stand-in: Compose's layout precondition helper under its obfuscated name: c rejects a row child's weight that is not
// above zero.
package unnamed;

public final class ub {
    private ub() {
    }

    public static void c(float weight) {
        throw new IllegalArgumentException("weight must be greater than zero: " + weight);
    }
}
