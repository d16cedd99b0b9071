// Stand-in: Compose's PointerInputChange: a pointer's position now and before (packed offsets), and whether a handler
// has consumed the change; whether it is pressed now and was before, and the pointer type.
package unnamed;

public final class PointerChange {
    public final long position;
    public final long previousPosition;
    public boolean consumed;

    /** Whether the pointer is down now and was down before, and its type (1 touch, 2 mouse, ...). */
    public final boolean pressed;
    public final boolean previousPressed;
    public final int type;

    public PointerChange(long position, long previousPosition) {
        this(position, previousPosition, true, true, 1);
    }

    public PointerChange(long position, long previousPosition, boolean pressed, boolean previousPressed, int type) {
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.type = type;
    }

    public final void consume() {
        this.consumed = true;
    }
}
