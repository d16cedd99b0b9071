// Stand-in: Coil's ImageLoader.execute over the app's ImageLoader: tells the request's target that loading starts,
// fetches the image off the main thread and gives a SuccessImageResult or ErrorImageResult.
package unnamed

import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageLoaderHandle(private val loader: ImageLoader) {
    suspend fun execute(request: ImageRequestSpec): Any {
        request.target?.invoke(null)
        val url = request.data
        val bitmap = if (url == null) null else withContext(Dispatchers.IO) { loader.execute(url) }
        return if (bitmap != null) SuccessImageResult(BitmapDrawable(Resources.getSystem(), bitmap), request)
        else ErrorImageResult(null, request)
    }
}
