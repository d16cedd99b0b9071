// Stand-in: Compose material's ripple StateLayer as CollectorStep (mode 3) keeps it: the ripple alpha state (an oc4
// each for dragged, focused, hovered and pressed), the hover, focus and drag interactions in progress, the one that
// was newest, and the state layer's alpha. The view stand-in draws no state layer.
package unnamed

class InteractionState(@JvmField val alphaState: Any?) {
    @JvmField
    val interactions: ArrayList<UserInteraction> = ArrayList()

    @JvmField
    var current: UserInteraction? = null

    @JvmField
    var alpha: Float = 0f
}
