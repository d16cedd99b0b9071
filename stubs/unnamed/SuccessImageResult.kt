// Stand-in: Coil's SuccessResult: the loaded drawable and its request.
package unnamed

import android.graphics.drawable.Drawable

class SuccessImageResult(val drawable: Drawable, val request: ImageRequestSpec)
