// Stand-in: the view-model creation extras of a store owner (androidx's LocalViewModelStoreOwner extras, as
// ComposeUtils.creationExtras gives them) and Compose's Color(argb), under the name the admin screens call.
package unnamed

object Compat {
    @JvmStatic
    fun extrasOf(owner: ViewModelStoreOwner, composer: Composer): ViewModelExtras = CreationExtrasHolder.of(owner)

    @JvmStatic
    fun colorOf(argb: Long): Long = ComposeUtils.color(argb)
}
