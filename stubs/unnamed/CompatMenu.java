// Stand-in: androidx.core's SupportMenu, a Menu with the support extensions (none are called).
package unnamed;

import android.view.Menu;

public interface CompatMenu extends Menu {
}
