/*
 * An activity's context-available listener: once the activity has a context, and before its onCreate goes on,
 * it takes the activity's component from the graph, once (MainActivity has no fields to fill).
 */
package unnamed

import android.content.Context

class ContextListener(val activity: ComponentProvider) : (Context) -> Unit {
    private var injected = false

    override fun invoke(context: Context) {
        if (!injected) {
            injected = true
            activity.generatedComponent()
        }
    }
}
