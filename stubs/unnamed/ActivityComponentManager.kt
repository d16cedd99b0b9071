// Stand-in: Hilt's ActivityComponentManager and ActivityRetainedComponentManager: an activity's component, taken
// from the application's graph once, and the retained scope (the activity as view-model store owner, and its
// context) where ExtrasViewModel lives.
package unnamed

import android.app.Activity
import android.content.Context
import androidx.activity.a
import androidx.lifecycle.viewmodel.MutableCreationExtras

class ActivityComponentManager(val activity: a) : ComponentProvider {
    val scope = Scope(activity, activity)

    /** The retained holder of the activity's creation extras, set in onCreate. */
    var extras: ExtrasViewModel.State? = null

    val wrapperFactory = WrapperFactory()

    private var component: Any? = null

    override fun generatedComponent(): Any {
        component?.let { return it }
        val application = activity.application as ComponentProvider
        val source = application.generatedComponent() as ComponentSource
        return source.activityComponent(activity).also { component = it }
    }

    class Scope(val activity: a, val owner: Context)

    /** Makes the activity's default creation extras. */
    class WrapperFactory {
        fun createWrapper(): Any = MutableCreationExtras()
    }

    /** The application component's side: it makes an activity's component. */
    interface ComponentSource {
        fun activityComponent(activity: Activity): ProviderEntryPoint
    }
}
