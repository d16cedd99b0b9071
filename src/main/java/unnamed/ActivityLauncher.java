/*
 * Abstracts launching an activity from an Intent plus an integer argument.
 */
package unnamed;

import android.content.Intent;

public interface ActivityLauncher {
    void launch(Intent intent, int i);
}
