// Stand-in: Compose's ContentScale values as the ImageView scale types that do the same.
package unnamed

import android.widget.ImageView

object ContentScales {
    /** ContentScale.Fit, an image's default scale: the whole image, centred, keeping its aspect. */
    @JvmField val DEFAULT_SCALE: ImageView.ScaleType = ImageView.ScaleType.FIT_CENTER

    /** ContentScale.Crop: the image fills the bounds, centred, keeping its aspect. */
    @JvmField val CROP: ImageView.ScaleType = ImageView.ScaleType.CENTER_CROP

    /** CROP under the name the trainer cards read. */
    @JvmField val Crop: ImageView.ScaleType = CROP

    /** ContentScale.Fit under the name the image painter compares with. */
    @JvmField val fit: ImageView.ScaleType = DEFAULT_SCALE

    /** ContentScale.Inside: the whole image, centred, scaled down only. */
    @JvmField val inside: ImageView.ScaleType = ImageView.ScaleType.CENTER_INSIDE
}
