// Stand-in: Compose's Arrangement.spacedBy (SpacedAligned) under its obfuscated name: a fixed space in dp between the
// children of a Row or Column; every Spacing (so every SpacedArrangement) is one.
package unnamed

open class yl(space: Float) : HorizontalArrangement(space)
