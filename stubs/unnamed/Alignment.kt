// Stand-in: Compose's Alignment, as the Android gravity of a layout's children.
package unnamed

class Alignment(@JvmField val gravity: Int)
