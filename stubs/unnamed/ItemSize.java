// Stand-in: Compose UI's Placeable under the name ComposeModifierFunction's margin layouts read its size by; every
// measured child (PlacedItem, kq3, Item) is one.
package unnamed;

public abstract class ItemSize extends MeasuredChild {
    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }
}
