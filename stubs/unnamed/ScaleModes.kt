// Stand-in: Compose's ContentScale under the name the gallery viewer reads: ContentScale.Fit, an image's default scale.
package unnamed

import android.widget.ImageView

object ScaleModes {
    @JvmField val imageScale: ImageView.ScaleType = ContentScales.DEFAULT_SCALE
}
