// Stand-in: Compose's TextDecoration, a bit mask (1 underline, 2 line-through).
package unnamed

class StyleMask(@JvmField val mask: Int)
