// Stand-in: Compose's graphics Paint as the Canvas interface (CanvasDrawer) names it; no member is called.
package unnamed

interface Paint
