// Stand-in: LocalViewModelStoreOwner.current under the home screen's name; ViewModelStoreOwners.current does it.
package unnamed

object LocalStores {
    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? = ViewModelStoreOwners.current(composer)
}
