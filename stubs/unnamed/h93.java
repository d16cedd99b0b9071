// Stand-in: androidx.navigation's NavBackStackEntry under its obfuscated name, joined to StackEntry.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class h93 extends StackEntry {
    public h93(Context context, Destination destination, Bundle arguments, LifecycleState hostLifecycleState,
            o93 viewModelStoreProvider, String id, Bundle savedState) {
        super(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
        this.w = destination instanceof x93 ? (x93) destination : null;
    }

    /** The destination as an obfuscated NavDestination (x93), null when it is another kind. */
    public final x93 w;
}
