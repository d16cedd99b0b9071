// Stand-in: Compose's ComposeUiNode.Companion, the holder of the layout node's constructor and setters (here UiDefaults).
package unnamed

object UiNodeFactory
