// Stand-in: Compose's InputMode value class under its obfuscated name: the mode's int (a), equal by it.
package unnamed;

public final class e02 {
    public final int a;

    public e02(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e02 && ((e02) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
