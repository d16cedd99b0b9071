// Stand-in: Compose's LineBreak (a value class over a packed int); UNSPECIFIED is its unset value. Equal by value.
package unnamed;

public final class LineBreak {
    public static final int UNSPECIFIED = 0;

    public final int value;

    public LineBreak(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineBreak && ((LineBreak) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }
}
