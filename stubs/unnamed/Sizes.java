// Stand-in: Compose's Size under the name CompatHelper reads it: the width and height packed in a long as two floats
// (the layout of PackedOffset's x and y).
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return PackedOffset.x(size);
    }

    public static float height(long size) {
        return PackedOffset.y(size);
    }
}
