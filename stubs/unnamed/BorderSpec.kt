// Stand-in: Compose's BorderStroke as a surface (ButtonContent's SurfaceDefaults.surface) is handed it; the surface
// stand-in draws no border, so it reads none of it.
package unnamed

interface BorderSpec
