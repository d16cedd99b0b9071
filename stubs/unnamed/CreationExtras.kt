// Stand-in: androidx's CreationExtras under the name the section screens hold them as (in this package); every
// CreationExtrasHolder is one.
package unnamed

interface CreationExtras : ViewModelExtras
