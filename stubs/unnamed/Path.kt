// Stand-in: Compose's graphics Path as the Canvas interface (CanvasDrawer) names it; no member is called.
package unnamed

interface Path
