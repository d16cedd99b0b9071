// Stand-in: Compose's CompositionLocalMap, the locals in scope that a layout node keeps (ComposeUiNode's
// SetCompositionLocalMap); the views read no locals from their node, so it holds nothing of its own.
package unnamed

interface LocalValueMap
