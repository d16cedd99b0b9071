/*
 * Callbacks for attaching to and detaching from an AttachTarget.
 */
package unnamed

interface Listener {

    fun onAttached(viewport: AttachTarget)

    fun onDetached(viewport: AttachTarget)
}
