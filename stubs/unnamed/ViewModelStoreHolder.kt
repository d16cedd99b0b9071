// Stand-in: LocalViewModelStoreOwner's value type under the name the club root reads, a ViewModelStoreOwner; the
// hosting activity (androidx.activity.a) is one.
package unnamed

interface ViewModelStoreHolder : ViewModelStoreOwner, StoreOwner
