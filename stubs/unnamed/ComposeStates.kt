// Stand-in: rememberSaveable and lifecycle-viewmodel-compose's viewModel() under the home screen's names;
// ComposeHelpers does both.
package unnamed

object ComposeStates {
    /** rememberSaveable(inputs, saver, init): ComposeHelpers.rememberSaved; a null saver is the default one. */
    @JvmStatic
    fun rememberSaveable(inputs: Array<out Any?>, saver: Savers.Saver?, init: Function0<Any?>, composer: Composer, changed: Int): Any? =
        ComposeHelpers.rememberSaved(inputs, saver, init, composer, changed)

    /** viewModel(modelClass, owner, extras): ComposeHelpers.obtainViewModel. */
    @JvmStatic
    fun <T : androidx.lifecycle.ViewModel> viewModel(modelClass: Class<T>, owner: ViewModelStoreOwner, extras: Any, composer: Composer): T =
        ComposeHelpers.obtainViewModel(modelClass, owner as ViewModelStoreHolder, extras as CreationExtrasHolder, composer)
}
