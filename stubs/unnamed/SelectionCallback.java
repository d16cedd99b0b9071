// Stand-in: a text field's selection gestures as a press in selection mode reaches them: onPress at a position.
package unnamed;

public interface SelectionCallback {
    void onPress(PackedOffset position);
}
