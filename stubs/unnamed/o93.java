// Stand-in for androidx.navigation's NavViewModelStoreProvider under its obfuscated name: the view-model store of a back
// stack entry by its id (NavControllerViewModel is one).
package unnamed;

public interface o93 {
    androidx.lifecycle.ViewModelStore getViewModelStore(String backStackEntryId);
}
