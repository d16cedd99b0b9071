// Stand-in: Compose's PointerIconModifierLocal as pointerHoverIcon remembers it: an Aggregator (enabled while hovered,
// locked while paused, target the icon setter) and the pointer state its pointer input reads. current() is the parent
// icon local, none in the view stand-in (it has no modifier locals), and isValid() whether it is paused.
package unnamed;

public final class ProviderState extends Aggregator implements PointerStateNode {
    public ProviderState parent;
    private long position;
    private boolean pressed;

    public ProviderState(LambdaHolder onSetIcon) {
        this.target = onSetIcon;
    }

    public final ProviderState current() {
        return parent;
    }

    public final boolean isValid() {
        return locked;
    }

    /** The local followed by the modifier; the view stand-in has no modifier locals, so the modifier alone. */
    public final Object wrapWith(ComposeModifier modifier) {
        return modifier;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public void setPosition(long position) {
        this.position = position;
    }

    @Override
    public boolean isPressed() {
        return pressed;
    }

    @Override
    public void setPressed(boolean pressed) {
        this.pressed = pressed;
    }
}
