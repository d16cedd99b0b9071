// Stand-in: the Kotlin null check (Intrinsics.checkNotNull) and androidx's viewModelScope under the name the files call them by.
package unnamed;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** androidx.lifecycle's viewModelScope of a view model. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
