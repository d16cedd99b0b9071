// Stand-in: a store owner's view-model creation extras and Compose's Color(argb) under the name the trainer screens
// call, joined to Compat's.
package unnamed

object ViewModelSupport {
    @JvmStatic
    fun defaultExtras(owner: ViewModelStoreOwner, composer: Composer): ViewModelExtras = Compat.extrasOf(owner, composer)

    @JvmStatic
    fun colorOf(argb: Long): Long = Compat.colorOf(argb)
}
