// Stand-in: Compose's ComposeUiNode.Companion, the holder of the layout node's constructor and setters (here UiDefaults).
package unnamed

object UiNodeFactory {
    /** The layout node's constructor and setters under the names the section lambdas read. */
    @JvmField val constructor: ComposeKey = UiDefaults.nodeFactory
    @JvmField val setMeasurePolicy: Unreachable = UiDefaults.setMeasurePolicy
    @JvmField val setDensity: Unreachable = UiDefaults.setDensity
    @JvmField val setLayoutDirection: Unreachable = UiDefaults.setLayoutDirection
    @JvmField val setFontFamilyResolver: Unreachable = UiDefaults.setFontFamilyResolver
}
