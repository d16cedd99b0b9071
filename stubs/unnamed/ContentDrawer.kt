// Stand-in: Compose's ContentDrawScope as a draw callback (ContentDrawerLambda) gets it: the canvas the node is drawn
// on, and drawContent, which draws the node's own content there.
package unnamed

import android.graphics.Canvas

interface ContentDrawer {
    fun getCanvas(): Canvas

    fun drawContent()
}
