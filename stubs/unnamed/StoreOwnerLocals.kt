// Stand-in: LocalViewModelStoreOwner.current under the name the newsletter switch reads; ViewModelStoreOwners.current
// does it.
package unnamed

object StoreOwnerLocals {
    @JvmStatic
    fun current(composer: Composer): StoreOwner? = ViewModelStoreOwners.current(composer)
}
