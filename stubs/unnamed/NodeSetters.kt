// Stand-in: the composition-local map and key-hash setters of a node; views keep neither.
package unnamed

object NodeSetters {
    @JvmField val setLocalMap: ValueBlock = ComposeProperty.SPACE
    @JvmField val setKeyHash: ValueBlock = ComposeProperty.CENTER

    /** ComposeUiNode.Constructor under the name the club-info lambdas read: UiDefaults' node factory. */
    @JvmField val CONSTRUCTOR: NodeFactory = UiDefaults.nodeFactory

    /** ComposeUiNode's property setters under the names the club-info lambdas read: UiDefaults' ones. */
    @JvmField val SET_MEASURE_POLICY: ValueBlock = UiDefaults.SET_MEASURE_POLICY
    @JvmField val SET_DENSITY: ValueBlock = UiDefaults.SET_DENSITY
    @JvmField val SET_LAYOUT_DIRECTION: ValueBlock = UiDefaults.SET_LAYOUT_DIRECTION
    @JvmField val SET_VIEW_CONFIGURATION: ValueBlock = UiDefaults.SET_VIEW_SETTINGS
}
