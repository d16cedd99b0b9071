/*
 * Hosts the app's Compose content and wires the activity into the injected component graph. The
 * activity component manager is created lazily under a lock. setupExtras uses it to fetch retained
 * view-model state that carries an extras wrapper, which onDestroy clears. onCreate must call
 * setupExtras first, because that is where the framework onCreate runs. It then reuses or creates
 * a ComposeView, registering the activity as the decor view's owners when it builds a new one.
 */
package de.valvitor

import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.a
import java.util.Objects
import unnamed.ActivityComponentManager
import unnamed.ActivityEntry
import unnamed.ComponentProvider
import unnamed.ClickHandler
import unnamed.ColorFactory
import unnamed.ComposableSingletons
import unnamed.ComposeView
import unnamed.ContextListener
import unnamed.ExtrasViewModel
import unnamed.FloatMath
import unnamed.InjectionFactory
import unnamed.LayoutSingletons
import unnamed.ProviderEntryPoint
import unnamed.SavedStateOwners
import unnamed.ViewModelFactory
import unnamed.ViewModelStoreOwners
import unnamed.ViewModelStoreProvider

@ActivityEntry
class MainActivity : a(), ComponentProvider {
    val componentManagerLock = Any()
    @Volatile
    var activityComponentManager: ActivityComponentManager? = null


    var injected = false

    init {
        k(ContextListener(this))
    }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /**
     * Wraps the default factory from super.d() in a ViewModelStoreProvider built from the entry
     * point's key set and component builder. requireNonNull makes a null default fail here with
     * NullPointerException.
     */
    override fun d(): ViewModelFactory {
        val gh = super.d()
        val entryPoint = ColorFactory.get(ProviderEntryPoint::class.java, this)
        val lr = entryPoint.factoryInputs()
        return ViewModelStoreProvider(lr.keySet, Objects.requireNonNull(gh), lr.componentBuilder)
    }

    val componentManager: ActivityComponentManager
        get() {
            // The field is checked once without the lock and again inside it, so two threads
            // racing here create only one manager.
            if (activityComponentManager == null) {
                synchronized(componentManagerLock) {
                    if (activityComponentManager == null) {
                        activityComponentManager = ActivityComponentManager(this)
                    }
                }
            }
            // The value cannot be null here, because the branch above assigned it under the lock.
            return activityComponentManager!!
        }

    fun setupExtras(bundle: Bundle?) {
        // The framework onCreate runs here rather than in onCreate itself.
        super.onCreate(bundle)
        val z = componentManager
        val y = z.scope
        val v = y.activity
        val w = y.owner
        val viewModel =
            ViewModelStoreProvider(v, InjectionFactory(2, w))
                .get(ExtrasViewModel::class.java)
        val e = (viewModel as ExtrasViewModel).state
        z.extras = e
        // extrasMap is null on first creation and again after onDestroy clears it, so a fresh
        // wrapper is stored then. A state that already holds a map keeps it.
        if (e.extrasMap == null) {
            val wrapper = z.wrapperFactory.createWrapper()
            val ix = e
            // The wrapper is stored only when canSetExtras holds; otherwise creation fails with
            // IllegalStateException.
            if (ix.canSetExtras) {
                ix.extrasMap = wrapper
            } else throw IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity")
        }
    }

    override fun onCreate(bundle: Bundle?) {
        setupExtras(bundle)
        val contentFunction = ComposableSingletons.content
        val layoutParams = LayoutSingletons.layoutParams
        // SDK 35 declares findViewById nullable; the content view always exists here.
        val viewRoot = window.decorView.findViewById<ViewGroup>(android.R.id.content)!!
        // A ComposeView already in the first slot is reused and only its content is replaced. The
        // also block, with owner registration and setContentView, runs only for a newly built
        // view.
        val existingComposeView = viewRoot.getChildAt(0) as? ComposeView
        if (existingComposeView != null) with(existingComposeView) {
            setParentCompositionContext(null)
            setContent(contentFunction as ClickHandler)
        } else ComposeView(this).apply {
            setParentCompositionContext(null)
            setContent(contentFunction as ClickHandler)
        }.also { composeView ->
            // Register this activity as the decor view's owners where none are set yet
            val decorView = window.decorView
            // Each tag is set only when its lookup finds no owner, so an owner already registered
            // on the decor view is kept.
            if (FloatMath.findLifecycleOwner(decorView) == null) {
                decorView.setTag(2131361998, this)
            }
            if (ViewModelStoreOwners.findViewModelStoreOwner(decorView) == null) {
                decorView.setTag(2131362001, this)
            }
            if (SavedStateOwners.findSavedStateOwner(decorView) == null) {
                decorView.setTag(2131362000, this)
            }
            setContentView(composeView, layoutParams)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The ?. leaves nothing to clear when extras were never stored.
        componentManager.extras?.extrasMap = null
    }
}
