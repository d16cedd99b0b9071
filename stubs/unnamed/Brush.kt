// Stand-in: Compose's TextAlign value under the name the league rows give it (3 is Center); the Text stand-in leaves a wrap-content text's alignment to its layout.
package unnamed

open class Brush(@JvmField val value: Int)
