// Stand-in: appcompat's MenuItemImpl with the flags a sub-menu popup reads (0x20: the item is always shown as an action).
package unnamed;

public class MenuItemModel {
    public int flags;
}
