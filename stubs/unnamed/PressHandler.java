// Stand-in: the press state of Compose's clickable: while enabled, a tap ends (cancels) the press it tracks.
package unnamed;

public final class PressHandler {
    /** The press being tracked. */
    public static final class PressTracker {
        public boolean pressed;

        public final void cancel() {
            this.pressed = false;
        }
    }

    public boolean enabled;
    public final PressTracker pressTracker = new PressTracker();

    public PressHandler(boolean enabled) {
        this.enabled = enabled;
    }
}
