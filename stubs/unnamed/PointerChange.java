// Stand-in: Compose's PointerInputChange: a pointer's position now and before (packed offsets), and whether a handler
// has consumed the change; with the pointer's id, whether it is pressed now and was before, the change's uptime and
// the pointer type (1 touch, 2 mouse, ...).
package unnamed;

public class PointerChange {
    public final long position;
    public final long previousPosition;
    public boolean consumed;
    public long id;
    public boolean pressed;
    public boolean previousPressed;
    public long time;
    public int type = 1;

    public PointerChange(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
    }

    public final void consume() {
        this.consumed = true;
    }
}
