// Stand-in: the listener a toggle-listener lambda (DispatchFunction case 9) tells of a toggle going on or off.
package unnamed;

public interface ToggleListener {
    void onEnable(ToggleKey key, ToggleState toggle);

    void onDisable(ToggleKey key);
}
