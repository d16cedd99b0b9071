// Stand-in: the key a toggle listener is told a toggle under; no caller calls a member of it.
package unnamed;

public interface ToggleKey {
}
