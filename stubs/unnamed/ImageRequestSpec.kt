// Stand-in: Coil's ImageRequest with its Builder: the image's URL, the target told when loading starts, the size
// resolver, scale (1 fill, 2 fit; 0 unset) and precision (1 exact, 2 inexact), and what the request itself defined.
package unnamed

class ImageRequestSpec(
    val data: String?,
    val target: ((Any?) -> Unit)?,
    val sizeResolver: Any?,
    val scale: Int,
    val precision: Int,
    val defined: Defined
) {
    /** The values the request's own builder set; null or 0 where it left them to the loader. */
    class Defined(val sizeResolver: Any?, val scale: Int, val precision: Int)

    class Builder(request: ImageRequestSpec) {
        private val data = request.data
        private val defined = request.defined
        var target: ((Any?) -> Unit)? = request.target
        var sizeResolver: Any? = request.sizeResolver
        var scale: Int = request.scale
        var precision: Int = request.precision

        /** What the last build resolved from the target: reset when the target or size changes. */
        var resolvedLifecycle: Any? = null
        var resolvedSizeResolver: Any? = null
        var resolvedScale: Int = 0

        fun build(): ImageRequestSpec =
            ImageRequestSpec(data, target, sizeResolver ?: resolvedSizeResolver, if (scale != 0) scale else resolvedScale, precision, defined)
    }

    companion object {
        @JvmStatic
        fun newBuilder(request: ImageRequestSpec): Builder = Builder(request)
    }
}
