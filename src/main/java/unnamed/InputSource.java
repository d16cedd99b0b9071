/*
 * Wraps an int so instances are equal by value and hash to it, printing Touch for 1, Keyboard for
 * 2 and Error otherwise.
 */
package unnamed;

public final class InputSource {
    public final int value;

    public InputSource(final int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof InputSource && this.value == ((InputSource)o).value;
    }

    @Override
    public final int hashCode() {
        return value;
    }

    @Override
    public final String toString() {
        return this.value == 1 ? "Touch" : ((this.value == 2) ? "Keyboard" : "Error");
    }
}
