// Stand-in: androidx.lifecycle's CreationExtras under the name the admin screens hold them as; CreationExtrasHolder is
// one.
package unnamed

interface ViewModelExtras
