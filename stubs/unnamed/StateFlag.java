// Stand-in: one interaction state's flag as VisibilityState holds it (idle, hovered, pressed, ...); held only.
package unnamed;

public final class StateFlag {
    public boolean value;
}
