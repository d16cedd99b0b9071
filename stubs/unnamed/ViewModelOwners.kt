// Stand-in: LocalViewModelStoreOwner.current under the name the section screens read; ViewModelStoreOwners.current does it.
package unnamed

object ViewModelOwners {
    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? = ViewModelStoreOwners.current(composer)
}
