// Stand-in: Coil's ImageRequest under the name ViewModelActionCoroutine's image load holds it as; joined to ImageRequestSpec.
package unnamed

typealias CanvasOwner = ImageRequestSpec
