// Stand-in: androidx's ViewModelStoreOwner under the name the newsletter switch holds it as; every
// ViewModelStoreHolder (the hosting activity) is one.
package unnamed

interface StoreOwner : ViewModelStoreOwner, ViewModelOwner
