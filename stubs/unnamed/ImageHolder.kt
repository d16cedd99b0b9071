// Stand-in: a merged helper class; here Coil's AsyncImage (an ImageView that shows the image fetched from a URL) and
// Kotlin regex's findNext (Regex.find over a java.util.regex.Matcher).
package unnamed

import android.graphics.BitmapFactory
import android.widget.ImageView
import java.net.HttpURLConnection
import java.net.URL
import java.util.regex.Matcher

object ImageHolder {
    /** The first match at or after [from] in [input], or null. */
    @JvmStatic
    fun findMatch(matcher: Matcher, from: Int, input: CharSequence): MatchResult? =
        if (matcher.find(from)) MatchResult(matcher.toMatchResult()) else null

    /**
     * AsyncImage(model, contentDescription, modifier, contentScale): an ImageView whose bitmap is fetched from [url] off
     * the main thread when the URL changes; while loading, or when the fetch fails, it shows nothing.
     */
    @JvmStatic
    fun asyncImage(url: String, contentDescription: String?, modifier: Modifier, contentScale: ImageView.ScaleType, composer: Composer, changed: Int) {
        ViewNodes.emit(composer, modifier, { ImageView(it) }, { view ->
            view.contentDescription = contentDescription
            view.scaleType = contentScale
            if (view.tag != url) {
                view.tag = url
                view.setImageDrawable(null)
                Thread {
                    val bitmap = runCatching {
                        val connection = URL(url).openConnection() as HttpURLConnection
                        connection.connectTimeout = 5000
                        connection.readTimeout = 5000
                        try {
                            connection.inputStream.use { BitmapFactory.decodeStream(it) }
                        } finally {
                            connection.disconnect()
                        }
                    }.getOrNull()
                    if (bitmap != null) {
                        view.post { if (view.tag == url) view.setImageBitmap(bitmap) }
                    }
                }.start()
            }
        })
        composer.endNode()
    }
}
