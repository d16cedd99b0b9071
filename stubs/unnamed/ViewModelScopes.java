// Stand-in: androidx.lifecycle's viewModelScope under the name the admin import calls (ParcelReader.scopeOf).
package unnamed;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope of(androidx.lifecycle.ViewModel viewModel) {
        return ParcelReader.scopeOf(viewModel);
    }
}
