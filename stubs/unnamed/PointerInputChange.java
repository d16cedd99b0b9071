// Stand-in: Compose's PointerInputChange in its full form (id, uptime, position, pressed, pressure, the previous
// uptime, position and pressed state, whether it starts consumed, the pointer type and the scroll delta), on
// PointerChange, the build's shorter form of the same change.
package unnamed;

public final class PointerInputChange extends PointerChange {
    public final long uptimeMillis;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long scrollDelta;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure,
            long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isInitiallyConsumed,
            int type, long scrollDelta) {
        super(position, previousPosition);
        this.id = id;
        this.time = uptimeMillis;
        this.uptimeMillis = uptimeMillis;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPressed = previousPressed;
        this.consumed = isInitiallyConsumed;
        this.type = type;
        this.scrollDelta = scrollDelta;
    }
}
