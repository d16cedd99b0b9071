// Stand-in: the CreationExtras holder under the name the home screen declares it as; CreationExtrasHolder is one.
package unnamed

interface ViewModelStoreOwnerFactory
