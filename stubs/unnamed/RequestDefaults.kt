// Stand-in: Coil's DefaultRequestOptions: the defaults every image request starts from (ImageConfiguration is a second name).
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class RequestDefaults(
    val interceptorDispatcher: CoroutineDispatcher = Dispatchers.Default,
    val fetcherDispatcher: CoroutineDispatcher = Dispatchers.IO,
    val decoderDispatcher: CoroutineDispatcher = Dispatchers.IO,
    val transformationDispatcher: CoroutineDispatcher = Dispatchers.IO,
    /** The crossfade; null shows the image at once. */
    val transition: BitmapPool? = null,
    /** EXACT, INEXACT or AUTOMATIC, as in Coil. */
    val precision: String = "AUTOMATIC",
    val bitmapConfig: Bitmap.Config = Bitmap.Config.ARGB_8888,
    val allowHardware: Boolean = true,
    val allowRgb565: Boolean = false,
    val placeholder: Drawable? = null,
    val error: Drawable? = null,
    val fallback: Drawable? = null,
    /** Whether the memory cache is read and written. */
    val memoryCachePolicy: Boolean = true,
    /** Whether the disk cache is read and written. */
    val diskCachePolicy: Boolean = true,
    /** Whether images may be fetched over the network. */
    val networkCachePolicy: Boolean = true,
)
