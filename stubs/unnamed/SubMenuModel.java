// Stand-in: appcompat's SubMenuBuilder: a menu (MenuHolder, the MenuBuilder) opened from one item.
package unnamed;

public class SubMenuModel extends MenuHolder {
    public final MenuItemModel item;

    public SubMenuModel(MenuItemModel item) {
        this.item = item;
    }
}
