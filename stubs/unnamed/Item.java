// Stand-in: Compose UI's Placeable: what measuring a child (ItemDao.getItem) hands back; no members are called here.
package unnamed;

public abstract class Item {
}
