// Stand-in: Compose's FocusManager as a text field's D-pad filter (DispatchFunction case 6) calls it: moveFocus in a
// direction (Compose's FocusDirection numbers: 3 left, 4 right, 5 up, 6 down), true when focus moved.
package unnamed;

public interface FlagHolder {
    boolean isSupported(int direction);
}
