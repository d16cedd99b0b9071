// Stand-in: Compose's Hyphens (a value class over an int); equal by value.
package unnamed;

public final class Hyphens {
    public final int value;

    public Hyphens(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Hyphens && ((Hyphens) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }
}
