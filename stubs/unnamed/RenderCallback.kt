// Stand-in: the pointer-input block of DelegatingNode (kind 15 of a merged suspend lambda, the one built): no file
// shows what it does with the events, and the view stand-in never starts it.
package unnamed

class RenderCallback(@JvmField val owner: Any?, @JvmField val completion: Any?, @JvmField val kind: Int)
