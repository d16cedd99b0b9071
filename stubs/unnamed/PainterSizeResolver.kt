// Stand-in: Coil's size resolver that waits for an AsyncImagePainter's draw size; named only.
package unnamed

import coil.compose.AsyncImagePainter

class PainterSizeResolver(val painter: AsyncImagePainter)
