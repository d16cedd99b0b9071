// Stand-in: Compose's Arrangement.Top under the name the home sections read, joined to Arrangements.top.
package unnamed

object VerticalArrangements {
    @JvmField val TOP = Arrangements.top
}
