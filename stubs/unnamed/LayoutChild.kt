// Stand-in: Compose UI's IntrinsicMeasurable, a child whose intrinsic sizes a measure policy can ask for.
package unnamed

interface LayoutChild
