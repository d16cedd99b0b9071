// Stand-in: Coil's CrossfadeTransition.Factory under its renamed name: the crossfade duration for loaded images.
package unnamed

class BitmapPool(val durationMillis: Int)
