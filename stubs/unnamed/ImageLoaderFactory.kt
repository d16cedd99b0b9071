// Stand-in: Coil's ImageLoaderFactory: the Application supplies the app's image loader.
package unnamed

interface ImageLoaderFactory {
    fun newImageLoader(): ImageLoader
}
