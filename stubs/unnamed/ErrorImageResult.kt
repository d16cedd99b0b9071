// Stand-in: Coil's ErrorResult: the error drawable, if any, and the request that failed.
package unnamed

import android.graphics.drawable.Drawable

class ErrorImageResult(val drawable: Drawable?, val request: ImageRequestSpec)
