/*
 * Operations of a drawable layer over Android graphics types: setters for translation, scale,
 * rotation, matrix and camera distance, clipping and outline, shadow elevation and colors,
 * compositing and usage; getters for bounds, blend mode, elevation and id; a recording step;
 * drawing onto a Canvas; and start, pause, stop, end, reset and release calls.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Outline
import androidx.compose.ui.node.NodeCoordinator

interface DrawLayer {
    fun setTranslationX(translationX: Float): Unit

    fun setCompositingStrategy(strategy: Int): Unit

    fun getBlendMode(): Int

    fun setOutline(outline: Outline): Unit

    fun invalidate(): Unit

    fun draw(canvas: Canvas)

    fun getWidth(): Int

    fun setTranslationY(translationY: Float): Unit

    fun setClip(shouldClip: Boolean): Unit

    /**
     * Takes the density, the layout direction typed as Path2, and a NodeCoordinator.
     */
    fun record(
            density: ScreenDensity,
            layoutDirection: Path2,
            positionedDrawLayer: NodeCoordinator
    ): Unit

    fun setPosition(left: Int, top: Int, right: Int, bottom: Int): Boolean

    fun discardDisplayList(): Unit

    fun setScaleX(scaleX: Float)

    fun setScaleY(scaleY: Float)

    fun setUsage(usage: Int): Unit

    fun setAmbientShadowColor(color: Int): Unit

    fun isClipped(): Boolean

    fun setMatrix(matrix: Matrix): Unit

    fun getRotationZ(): Float

    fun getLeft(): Int

    fun getTop(): Int

    fun setRotationY(rotationY: Float): Unit

    fun getElevation(): Float

    fun setCameraDistance(distance: Float): Unit

    fun reset(): Unit

    fun release(): Unit

    fun pause(): Unit

    fun setShadowElevation(elevation: Float): Unit

    fun start(): Unit

    fun stop(): Unit

    fun end(): Unit

    fun setSpotShadowColor(color: Int): Unit

    fun isHardwareAccelerated(): Boolean

    fun getLayerId(): Int

    fun getHeight(): Int

    fun setUseCompositingLayer(useCompositingLayer: Boolean)

    fun hasDisplayList(): Boolean

    fun isInvalidated(): Boolean
}
