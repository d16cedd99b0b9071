// Stand-in: Hilt's ActivityRetainedComponentViewModel with its SavedStateHandleHolder: survives configuration
// changes and keeps the activity's creation extras while the activity lives.
package unnamed

import androidx.lifecycle.ViewModel

class ExtrasViewModel : ViewModel() {
    val state = State()

    class State {
        /** The activity's creation extras; null before the first onCreate and after onDestroy. */
        var extrasMap: Any? = null

        /** Whether extras may be set: true for an activity that extends androidx.activity.a. */
        var canSetExtras: Boolean = true
    }
}
