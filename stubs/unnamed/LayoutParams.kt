// Stand-in: Compose's StaticLayoutParams, what a LayoutFactory builds a StaticLayout from.
package unnamed

import android.text.TextPaint

class LayoutParams(
    @JvmField val text: CharSequence,
    @JvmField val start: Int,
    @JvmField val end: Int,
    @JvmField val paint: TextPaint,
    @JvmField val width: Int,
)
