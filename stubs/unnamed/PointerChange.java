// Stand-in: Compose's PointerInputChange: a pointer's position now and before (packed offsets), and whether a handler
// has consumed the change.
package unnamed;

public final class PointerChange {
    public final long position;
    public final long previousPosition;
    public boolean consumed;

    public PointerChange(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
    }

    public final void consume() {
        this.consumed = true;
    }
}
