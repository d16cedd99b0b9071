// Stand-in: Compose's PointerInputChange: a pointer's position now and before (packed offsets), and whether a handler
// has consumed the change; with the pointer's id, whether it is pressed and the change's uptime.
package unnamed;

public final class PointerChange {
    public final long position;
    public final long previousPosition;
    public boolean consumed;
    public long id;
    public boolean pressed;
    public long time;

    public PointerChange(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
    }

    public final void consume() {
        this.consumed = true;
    }
}
