/*
 * Combines the CompatMenu contract with Android's SubMenu in one type.
 */
package unnamed;

import android.view.SubMenu;

public interface OverflowSubMenu extends CompatMenu, SubMenu {}
