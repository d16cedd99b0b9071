/*
 * Groups state flags for eight interaction states plus enter and exit transition specs. The
 * enabled switch is a plain field read and written through isEnabled and setEnabled; nothing here
 * sets the other fields.
 */
package unnamed;

public final class VisibilityState implements EnabledSwitch {
    public StateFlag idleState;
    public StateFlag hoveredState;
    public StateFlag pressedState;
    public StateFlag focusedState;
    public StateFlag draggedState;
    public StateFlag errorState;
    public StateFlag disabledState;
    public StateFlag selectedState;
    public TransitionSpec enterTransition;
    public TransitionSpec exitTransition;
    public boolean enabled;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
