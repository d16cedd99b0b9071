// Stand-in: LocalViewModelStoreOwner.current under the name the admin screens read; ViewModelStoreOwners.current does it.
package unnamed

object LocalsStore {
    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? = ViewModelStoreOwners.current(composer)
}
