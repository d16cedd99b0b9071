// Stand-in: Compose UI's Placeable: what measuring a child (ItemDao.getItem) hands back; its index is its place in
// the list it was measured from, which a stable sort breaks ties by (KeyedComparator 0). It is the kq3 (and PlacedItem)
// the measuring nodes read.
package unnamed;

public abstract class Item extends kq3 {
    public int index;

    /** The four values a selector lambda picks one of (SelectorFunction's kinds 3 to 10); none until they are set. */
    public Quadruple values;

    public final Quadruple getValues() {
        return values;
    }
}
