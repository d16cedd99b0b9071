// Stand-in: Compose's Arrangement.spacedBy under the type name the screens declare it as: the space in dp
// between the children of a Column or Row.
package unnamed

open class Spacing(space: Float) : yl(space)
