// Stand-in: LocalViewModelStoreOwner.current under the name the file list screen reads; ViewModelStoreOwners.current does it.
package unnamed

object LocalViewModelStoreOwnerKt {
    @JvmStatic
    fun get(composer: Composer): ViewModelStoreOwner? = ViewModelStoreOwners.current(composer)
}
