// Stand-in: Compose's ObserverHandle of an apply observer (built as case 20): disposing it unregisters the observer.
package unnamed

class DisposeAction(val kind: Int, private val observer: Any) {
    fun dispose() {
        synchronized(SystemPronamesImpl.lock) {
            SystemPronamesImpl.applyObservers.remove(observer)
        }
    }
}
