// Stand-in for androidx.navigation's NavBackStackEntry as SavedEntry saves and restores it: id, destination,
// arguments and the saved state its controller writes out.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public class StackEntry implements NavEntryScope {
    public final Context context;
    public final Destination destination;
    public final Bundle arguments;
    public final LifecycleState hostLifecycleState;
    public final o93 viewModelStoreProvider;
    public final String id;
    public final StateController stateController;

    public StackEntry(Context context, Destination destination, Bundle arguments, LifecycleState hostLifecycleState,
            o93 viewModelStoreProvider, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.stateController = new StateController(savedState);
    }

    /** A copy of the entry's arguments, or null without any. */
    public Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }

    /** SavedStateRegistryController: holds the entry's saved state and writes it out on save. */
    public static final class StateController {
        public final Bundle savedState = new Bundle();

        public StateController(Bundle restored) {
            if (restored != null) {
                savedState.putAll(restored);
            }
        }

        public void save(Bundle out) {
            out.putAll(savedState);
        }
    }
}
