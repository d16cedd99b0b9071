// Stand-in: Compose UI's Placeable under its obfuscated name, a PlacedItem: v and w are its width and height under the
// names the measuring nodes read, kept equal to width and height by setSize.
package unnamed;

public abstract class kq3 extends PlacedItem {
    public int v;
    public int w;

    public final void setSize(int width, int height) {
        this.width = width;
        this.height = height;
        this.v = width;
        this.w = height;
    }
}
