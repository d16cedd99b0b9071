// Stand-in: the handle of the snapshot observer's registered apply observer (FontLoader.start; kind 20 of the handle
// class), holding the observer it registered.
package unnamed

class ObserverHandle(@JvmField val kind: Int, @JvmField val observer: Any)
