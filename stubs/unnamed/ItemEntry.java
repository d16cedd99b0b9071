// Stand-in: an item entry that KeyComparator (variants 0 and 1) orders by the key of its position.
package unnamed;

public final class ItemEntry {
    public final int position;

    public ItemEntry(int position) {
        this.position = position;
    }
}
