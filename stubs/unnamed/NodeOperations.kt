// Stand-in: Compose's ComposeUiNode.Companion under the name the game items reads: the layout node's constructor and setters,
// joined to UiDefaults' factory and the NodeSetter setters.
package unnamed

object NodeOperations {
    @JvmField val constructor: ComposeKey = UiDefaults.nodeFactory
    @JvmField val setMeasurePolicy = NodeSetter.setMeasurePolicy
    @JvmField val setDensity = NodeSetter.setDensity
    @JvmField val setLayoutDirection = NodeSetter.setLayoutDirection
    @JvmField val setViewConfiguration = NodeSetter.setViewConfiguration
}
