// Stand-in: the owner of a Compose animatable (a node or state holding its animator); called through only.
package unnamed

interface AnimationHolder {
    val animator: Any?
}
