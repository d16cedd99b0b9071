// Stand-in: Coil's ImageLoader: what the Application's newImageLoader gives. ImageLoaderImpl does the work.
package unnamed

import android.graphics.Bitmap

interface ImageLoader {
    /** The image at the URL, or null when it can't be fetched or decoded. Blocks; call it off the main thread. */
    fun execute(url: String): Bitmap?
}
