// Stand-in: Compose's ObserverHandle of an apply observer (built as case 20): disposing it unregisters the observer.
// Case 0 is an activity-result launcher's effect (its key leaves the registry), case 3 a popup's (it leaves the window).
package unnamed

class DisposeAction(val kind: Int, private val observer: Any) {
    fun dispose() {
        when (kind) {
            0 -> (observer as LauncherHolder).info?.let { it.registry.unregister(it.key) }
            3 -> (observer as PopupLayout).dismiss()
            else -> synchronized(SystemPronamesImpl.lock) {
                SystemPronamesImpl.applyObservers.remove(observer)
            }
        }
    }
}
