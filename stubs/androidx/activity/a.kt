// Stand-in: androidx.activity.ComponentActivity (obfuscated androidx.activity.a): an Activity that runs its
// context-available listeners before onCreate, owns a view-model store kept while the activity lives, and
// gives a default view-model factory.
package androidx.activity

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

open class a : Activity(), ViewModelStoreOwner {
    private val contextListeners = ArrayList<(Context) -> Unit>()
    private val store = ViewModelStore()

    override val viewModelStore: ViewModelStore
        get() = store

    /** addOnContextAvailableListener. */
    fun k(listener: (Context) -> Unit) {
        contextListeners.add(listener)
    }

    /** getDefaultViewModelProviderFactory: makes view models through their constructor, with the Application where they take one. */
    open fun d(): ViewModelProvider.Factory = ViewModelProvider.AndroidViewModelFactory.getInstance(application)

    override fun onCreate(savedInstanceState: Bundle?) {
        for (listener in ArrayList(contextListeners)) listener(this)
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (!isChangingConfigurations) store.clear()
    }
}
