// Stand-in: the snapshot observer's read observer (FontLoader's third form; kind 27 of the lambda class): a state read
// while a scope is observed is recorded in the scope map being observed (FontLoader.pendingCall).
package unnamed

class ObserverCallback(@JvmField val kind: Int, private val loader: FontLoader) : (Any) -> Unit {
    override fun invoke(state: Any) {
        synchronized(loader.observers) {
            (loader.pendingCall as ObserverScope?)?.recordRead(state)
        }
    }
}
