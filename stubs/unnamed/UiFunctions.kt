// Stand-in: a store owner's view-model creation extras and Compose's Color(argb) under the name the newsletter
// switch calls, joined to CreationExtrasHolder.of and ComposeUtils.color.
package unnamed

object UiFunctions {
    @JvmStatic
    fun defaultExtras(owner: ViewModelStoreOwner, composer: Composer): ExtrasBundle = CreationExtrasHolder.of(owner)

    @JvmStatic
    fun color(argb: Long): Long = ComposeUtils.color(argb)
}
