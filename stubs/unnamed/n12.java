// Stand-in: Compose's IntSize value class under its obfuscated name: width and height packed as two ints in a long
// (width in the upper half).
package unnamed;

public final class n12 {
    public final long a;

    public n12(long a) {
        this.a = a;
    }
}
