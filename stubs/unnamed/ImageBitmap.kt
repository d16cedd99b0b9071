// Stand-in: Compose's ImageBitmap as the Canvas interface (CanvasDrawer) names it; no member is called.
package unnamed

interface ImageBitmap
