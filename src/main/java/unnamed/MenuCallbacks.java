/*
 * Callback pair for menu changes and item selection on a MenuHolder.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuCallbacks {
    void onMenuChanged(MenuHolder menu, androidx.appcompat.view.menu.e menuView);
    void onMenuItemSelected(MenuHolder menu, MenuItem item);
}
