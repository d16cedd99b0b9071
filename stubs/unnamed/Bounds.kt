// Stand-in: Compose's Rect under the name ViewModelActionCoroutine's text field scroll uses; joined to FloatRect.
package unnamed

typealias Bounds = FloatRect
