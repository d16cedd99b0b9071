// Stand-in for Compose's BlendMode value class boxed: the mode's number (Clear 0, Src 1, ... SrcIn 5, ...).
package unnamed;

public final class BlendModeValue {
    public final int value;

    public BlendModeValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlendModeValue && ((BlendModeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
