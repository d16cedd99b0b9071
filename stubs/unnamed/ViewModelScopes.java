// Stand-in: androidx.lifecycle's viewModelScope under the name the admin import calls (ParcelReader.scopeOf) and PresenterType (scopeOf).
package unnamed;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope of(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** of under the name the first commit's PresenterType calls. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return of(viewModel);
    }
}
