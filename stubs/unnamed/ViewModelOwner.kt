// Stand-in: androidx's ViewModelStoreOwner under the name the newsletter screens hold it as; every StoreOwner is one.
package unnamed

interface ViewModelOwner : ViewModelStoreOwner
