// Stand-in: Compose's TextDirection (a value class over an int) under the name ParagraphStyle gives it; equal by value.
package unnamed;

public final class Pen {
    public final int value;

    public Pen(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pen && ((Pen) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }
}
