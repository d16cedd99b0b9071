// Stand-in: LocalViewModelStoreOwner's value type under the name the club root reads, a ViewModelStoreOwner; the
// hosting activity (androidx.activity.a) is one, and so is a back-stack entry (StackEntry).
package unnamed

interface ViewModelStoreHolder : ViewModelStoreOwner, StoreOwner, kh5
