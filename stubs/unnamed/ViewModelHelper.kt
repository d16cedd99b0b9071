// Stand-in: viewModel() and rememberSaveable under the name the file list screen calls, joined to ComposeStates.
package unnamed

object ViewModelHelper {
    @JvmStatic
    fun <T : androidx.lifecycle.ViewModel> viewModel(modelClass: Class<T>, owner: ViewModelStoreOwner, extras: Any, composer: Composer): T =
        ComposeStates.viewModel(modelClass, owner, extras, composer)

    @JvmStatic
    fun rememberSaveable(inputs: Array<out Any?>, saver: Savers.Saver?, init: Function0<Any?>, composer: Composer, changed: Int): Any? =
        ComposeStates.rememberSaveable(inputs, saver, init, composer, changed)
}
