// Stand-in: the measure policy of Compose's Column (vertical) and Row (horizontal): its node lays
// its children out in a line, [space] dp apart, with the given cross-axis gravity.
package unnamed

class LinePolicy(@JvmField val vertical: Boolean, @JvmField val space: Float, @JvmField val gravity: Int)
