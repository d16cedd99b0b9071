// Stand-in: a store owner's view-model creation extras under the name the section screens call, joined to
// CreationExtrasHolder.of.
package unnamed

object ViewModelDefaults {
    @JvmStatic
    fun creationExtras(owner: ViewModelStoreOwner, composer: Composer): CreationExtras = CreationExtrasHolder.of(owner)
}
