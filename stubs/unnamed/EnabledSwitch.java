// Stand-in: the enabled switch VisibilityState exposes (Compose's isEnabled/setEnabled pair of an interaction state).
package unnamed;

public interface EnabledSwitch {
    boolean isEnabled();

    void setEnabled(boolean enabled);
}
