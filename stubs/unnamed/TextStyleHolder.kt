// Stand-in: Compose's TextAlign value class (3 = Center, 5 = Start, 6 = End) under the name the home sections give it.
package unnamed

class TextStyleHolder(@JvmField val value: Int)
