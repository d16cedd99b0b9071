// Stand-in: Compose's IntOffset value class under its obfuscated name: x and y pixels packed as two ints in a long (x in
// the upper half); c is the value class's stability flag.
package unnamed;

public final class h12 {
    public static final int c = 0;

    public final long a;

    public h12(long a) {
        this.a = a;
    }
}
