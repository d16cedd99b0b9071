/*
 * Defines a drawable layer tied to a node coordinator. Callers set its properties, size and
 * position, and draw it onto a canvas. They can also test and map packed positions through it and
 * destroy it. Every method returns nothing except isInLayer and mapOffset.
 */
package unnamed

import androidx.compose.ui.node.NodeCoordinator

interface NodeLayer {
    fun updateLayer(source: LayerSource, flag: Boolean)

    fun isInLayer(position: Long): Boolean

    fun drawInto(canvas: CanvasDrawer)

    fun updateDrawer(coordinator: NodeCoordinator, invalidateParentLayer: ActionFunction)

    fun destroy()

    fun move(position: Long)

    fun updateProperties(
        scaleX: Float,
        scaleY: Float,
        alpha: Float,
        translationX: Float,
        translationY: Float,
        transformOrigin: Long,
        shape: LayerShape,
        clip: Boolean,
        ambientShadowColor: Long,
        spotShadowColor: Long,
        layoutDirection: LayoutDirection2,
        density: DensityInfo
    )

    fun resize(size: Long)

    fun updateDisplayList()

    fun invalidate()

    fun mapOffset(offset: Long, inverse: Boolean): Long
}
