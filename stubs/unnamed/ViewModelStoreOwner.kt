// Stand-in: androidx.lifecycle's ViewModelStoreOwner under the name the home screen reads LocalViewModelStoreOwner as;
// ViewModelStoreHolder (and so the hosting activity) is one.
package unnamed

interface ViewModelStoreOwner : androidx.lifecycle.ViewModelStoreOwner
