/*
 * Contract for a popup list that can be shown, dismissed and queried.
 */
package unnamed;

import android.widget.ListView;

public interface ListPopup {
    void dismiss();

    boolean isShowing();

    void show();

    ListView getListView();
}
