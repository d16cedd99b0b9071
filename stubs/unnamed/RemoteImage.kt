// Stand-in: Coil's AsyncImage under the name the trainer list calls, joined to ImageHolder.asyncImage.
package unnamed

import android.widget.ImageView

object RemoteImage {
    @JvmStatic
    fun show(url: String, contentDescription: String?, modifier: Modifier, contentScale: ImageView.ScaleType, composer: Composer, changed: Int) =
        ImageHolder.asyncImage(url, contentDescription, modifier, contentScale, composer, changed)
}
