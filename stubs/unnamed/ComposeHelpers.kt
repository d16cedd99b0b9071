// Stand-in: rememberSaveable and lifecycle-viewmodel-compose's viewModel() as the club root calls them.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

object ComposeHelpers {
    /** A replaceable group's remembered value under its obfuscated name (LayoutMeasure.l). */
    @JvmStatic
    fun l(key: Int, composer: Composer, isNode: Boolean): Any? = LayoutMeasure.l(key, composer, isNode)

    /**
     * rememberSaveable(inputs, saver, init): the value is remembered in the composition and made again by [init]
     * when an input changes. The host keeps no saved-instance registry, so [saver] is held but never run.
     */
    @JvmStatic
    fun rememberSaved(inputs: Array<out Any?>, saver: Savers.Saver?, init: Function0<Any?>, composer: Composer, changed: Int): Any? {
        var invalid = false
        for (input in inputs) {
            invalid = composer.changed(input) or invalid
        }
        val remembered = composer.rememberedValue()
        if (!invalid && remembered !== ComposerImpl.EMPTY) {
            return remembered
        }
        val value = init()
        composer.updateRememberedValue(value)
        return value
    }

    /**
     * viewModel(modelClass, owner, extras): the owner's view model of the class, made the first time by the
     * activity's default factory (androidx.activity.a.d()), or a back-stack entry's (which is the activity's).
     */
    @JvmStatic
    fun <T : ViewModel> obtainViewModel(modelClass: Class<T>, owner: ViewModelStoreHolder, extras: CreationExtrasHolder, composer: Composer): T {
        val factory: ViewModelProvider.Factory = (owner as? androidx.activity.a)?.d()
            ?: (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: throw IllegalStateException("No view-model factory for $owner")
        return ViewModelProvider(owner.viewModelStore, factory, extras.extras).get(modelClass)
    }
}
