// Stand-in: a chip's Shape under the name ChipLayoutBlock hands it on.
package unnamed

interface ChipShape : Shape
