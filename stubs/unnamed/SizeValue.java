// Stand-in for Compose's Size value class boxed: a packed width and height (see SizeMath).
package unnamed;

public final class SizeValue {
    public final long value;

    public SizeValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
