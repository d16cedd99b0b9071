// Stand-in: a group entry that KeyComparator (variants 2 and up) orders by the key of its slot.
package unnamed;

public final class GroupEntry {
    public final int slot;

    public GroupEntry(int slot) {
        this.slot = slot;
    }
}
