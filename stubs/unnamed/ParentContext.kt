// Stand-in: Compose's CompositionContext, the parent of a composition.
package unnamed

interface ParentContext
