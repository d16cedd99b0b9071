// Stand-in: androidx.activity.ComponentActivity (obfuscated androidx.activity.a): an Activity that runs its
// context-available listeners before onCreate, owns a view-model store kept while the activity lives, gives a
// default view-model factory, and holds the activity-result registry (a launch starts the contract's activity for
// a result; the returned result goes to the registered callback).
package androidx.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import unnamed.ResultContract
import unnamed.ResultRegistry
import unnamed.ResultRegistryOwner
import unnamed.ViewModelProviderFactory
import unnamed.ViewModelStoreHolder

open class a : Activity(), ViewModelStoreHolder, ResultRegistryOwner {
    private val contextListeners = ArrayList<(Context) -> Unit>()
    private val store = ViewModelStore()

    override val viewModelStore: ViewModelStore
        get() = store

    /** getActivityResultRegistry. */
    @JvmField
    val registry: ResultRegistry = object : ResultRegistry() {
        override fun dispatch(requestCode: Int, contract: ResultContract, input: Any?) {
            startActivityForResult(contract.createIntent(this@a, input), requestCode)
        }
    }

    override fun getRegistry(): ResultRegistry = registry

    @Deprecated("the registry's results")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data)
    }

    /** The back press's callback (getOnBackPressedDispatcher's, as NavHost registers its controller there): true when it went back. */
    @JvmField
    var backCallback: (() -> Boolean)? = null

    @Deprecated("the dispatcher's callback first")
    override fun onBackPressed() {
        if (backCallback?.invoke() != true) super.onBackPressed()
    }

    /** addOnContextAvailableListener. */
    fun k(listener: (Context) -> Unit) {
        contextListeners.add(listener)
    }

    /** getDefaultViewModelProviderFactory: makes view models through their constructor, with the Application where they take one. */
    open fun d(): ViewModelProviderFactory = DefaultFactory(ViewModelProvider.AndroidViewModelFactory.getInstance(application))

    /** The Application's AndroidViewModelFactory as the files' factory type. */
    private class DefaultFactory(delegate: ViewModelProvider.Factory) : ViewModelProviderFactory, ViewModelProvider.Factory by delegate

    override fun onCreate(savedInstanceState: Bundle?) {
        for (listener in ArrayList(contextListeners)) listener(this)
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (!isChangingConfigurations) store.clear()
    }
}
