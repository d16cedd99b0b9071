// Stand-in: Compose's Arrangement.spacedBy: the space in dp between the children of a Column or Row.
package unnamed

class SpacedArrangement(space: Float) : Spacing(space)
