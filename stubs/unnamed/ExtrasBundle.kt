// Stand-in: androidx's CreationExtras under the name the newsletter switch holds them as; every CreationExtrasHolder
// is one.
package unnamed

interface ExtrasBundle : ViewModelExtras
