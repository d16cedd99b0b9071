// Stand-in: Compose's stringResource and Coil's AsyncImage under the names the gallery viewer (TeamInfoContent) calls,
// joined to ComposeUtils.stringResource and ImageHolder.asyncImage.
package unnamed

import android.widget.ImageView

object ResourceUi {
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = ComposeUtils.stringResource(id, composer)

    /** AsyncImage(model, contentDescription, modifier, contentScale); without a source it shows nothing. */
    @JvmStatic
    fun image(source: String?, contentDescription: String?, modifier: Modifier, contentScale: ImageView.ScaleType, composer: Composer, changed: Int) =
        ImageHolder.asyncImage(source ?: "", contentDescription, modifier, contentScale, composer, changed)
}
