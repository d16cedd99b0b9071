// Stand-in: androidx's LocalViewModelStoreOwner.current under its own name (the trainer screens read it);
// ViewModelStoreOwners.current does it.
package unnamed

object LocalViewModelStoreOwner {
    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? = ViewModelStoreOwners.current(composer)
}
