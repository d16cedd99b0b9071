// Stand-in for androidx.navigation's NavBackStackEntry as SavedEntry saves and restores it: id, destination,
// arguments and the saved state its controller writes out; as NavHost (ScreenHost) shows it, a view-model store
// owner whose view models get its arguments as their saved state, cleared when the entry leaves.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class StackEntry implements NavEntryScope, ViewModelStoreHolder, HasDefaultViewModelProviderFactory, RememberObserver {
    public final Context context;
    public final Destination destination;
    public final Bundle arguments;
    public final LifecycleState hostLifecycleState;
    public final o93 viewModelStoreProvider;
    public final String id;
    public final StateController stateController;
    private final ViewModelStore viewModelStore = new ViewModelStore();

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

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The hosting activity's view-model factory (Hilt's). */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Context base = context;
        while (!(base instanceof androidx.activity.a) && base instanceof ContextWrapper) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        return ((androidx.activity.a) base).d();
    }

    /** The entry's arguments as the default arguments (the SavedStateHandle) of the view models made in its store. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (arguments != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getArguments());
        }
        return extras;
    }

    @Override
    public void onRemembered() {
    }

    /** The entry has left the back stack: its view models are cleared. */
    @Override
    public void onForgotten() {
        viewModelStore.clear();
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
