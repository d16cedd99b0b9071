// Stand-in: Compose's RememberObserver: a remembered value that the composer tells when a pass has stored it
// and when its slot or group has left the composition.
package unnamed

interface RememberObserver {
    fun onRemembered()

    fun onForgotten()
}
