// Stand-in: Coil's RealImageLoader under the name ViewModelActionCoroutine's image load holds it as; joined to ImageLoaderImpl.
package unnamed

typealias LayerConfig = ImageLoaderImpl
