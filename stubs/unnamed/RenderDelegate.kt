// Stand-in: Compose's SuspendingPointerInputModifierNode under the name DelegatingNode keeps its delegate as.
package unnamed

interface RenderDelegate : Renderable
