// Stand-in: the toggle a toggle-listener lambda (DispatchFunction case 9) is handed: whether it is on.
package unnamed;

public interface ToggleState {
    boolean isEnabled();
}
