// Stand-in: Compose UI's NodeCoordinator as a plain holder: one measured, placed step of a layout node's modifier chain, mapping rectangles up to its parent.
package androidx.compose.ui.node

import unnamed.BoundsRect
import unnamed.CoordinatorCompanion
import unnamed.ModifierNode
import unnamed.MutableBounds
import unnamed.PackageCompat
import unnamed.PackedSize

/**
 * [tail] is the last modifier node measured with this coordinator. [wrapped] is the coordinator
 * inside this one and [E] the one that wraps it (wrappedBy), up to the root. The position, size
 * and clipping are plain values: in this project Android views do the real layout.
 */
class NodeCoordinator(@JvmField val tail: ModifierNode) {

    @JvmField
    var wrapped: NodeCoordinator? = null

    @JvmField
    var E: NodeCoordinator? = null

    /** A rectangle kept for reuse by callers that map touch bounds (the rect cache). */
    @JvmField
    var P: MutableBounds? = null

    /** The position in the parent coordinator, in pixels. */
    @JvmField
    var x: Int = 0

    @JvmField
    var y: Int = 0

    @JvmField
    var measuredWidth: Int = 0

    @JvmField
    var measuredHeight: Int = 0

    /** Whether this coordinator clips what it holds to its own bounds. */
    @JvmField
    var isClipping: Boolean = false

    /** The minimum touch target as a packed Size in pixels; 48 by 48, the 48dp default at density 1. */
    @JvmField
    var minimumTouchTargetSize: Long = PackageCompat.packFloatPair(48.0f, 48.0f)

    /** The measurable this coordinator measures through (the layout node's measure pass delegate); null until set. */
    @JvmField
    var measurable: unnamed.MeasureWrapperBase? = null

    /** The measure pass delegate, under its obfuscated name. */
    fun r1(): unnamed.MeasureWrapperBase? = measurable

    /** isAttached: a coordinator is attached while its tail node is. */
    fun p(): Boolean = tail.isAttached

    /** The minimum touch target size (packed Size). */
    fun s1(): Long = minimumTouchTargetSize

    /**
     * The padding on each side that makes the measured size reach [minimumTouchTargetSize], as a
     * packed Size; never negative. Example: width 20 against a 48 target gives 14.
     */
    fun j1(minimumTouchTargetSize: Long): Long {
        val widthDiff = PackedSize.width(minimumTouchTargetSize) - measuredWidth
        val heightDiff = PackedSize.height(minimumTouchTargetSize) - measuredHeight
        return PackageCompat.packFloatPair(maxOf(0.0f, widthDiff / 2.0f), maxOf(0.0f, heightDiff / 2.0f))
    }

    /** measuredWidth. */
    fun f0(): Int = measuredWidth

    /** measuredHeight. */
    fun d0(): Int = measuredHeight

    /**
     * Maps [bounds] from this coordinator into its parent (rectInParent): a clipping coordinator
     * first cuts the rectangle to its own bounds (or to the minimum touch target around them when
     * [clipToMinimumTouchTargetSize]), stopping if nothing is left; then the position is added.
     */
    fun F1(bounds: MutableBounds, clipBounds: Boolean, clipToMinimumTouchTargetSize: Boolean) {
        if (isClipping) {
            if (clipToMinimumTouchTargetSize) {
                val horizontal = PackedSize.width(minimumTouchTargetSize) / 2.0f
                val vertical = PackedSize.height(minimumTouchTargetSize) / 2.0f
                bounds.intersect(-horizontal, -vertical, measuredWidth + horizontal, measuredHeight + vertical)
            } else if (clipBounds) {
                bounds.intersect(0.0f, 0.0f, measuredWidth.toFloat(), measuredHeight.toFloat())
            }
            if (bounds.isEmpty()) {
                return
            }
        }
        bounds.left += x
        bounds.right += x
        bounds.top += y
        bounds.bottom += y
    }

    /**
     * The bounds of [source] in this coordinator's space, which must wrap it (callers pass the
     * root): [source]'s own rectangle is mapped up one parent at a time, and once a clip leaves
     * nothing the result is the empty rectangle.
     */
    fun localBoundingBoxOf(source: NodeCoordinator, clipBounds: Boolean): BoundsRect {
        val bounds = MutableBounds()
        bounds.right = source.measuredWidth.toFloat()
        bounds.bottom = source.measuredHeight.toFloat()
        var coordinator = source
        while (coordinator !== this) {
            coordinator.F1(bounds, clipBounds, false)
            if (bounds.isEmpty()) {
                return BoundsRect.ZERO
            }
            coordinator = coordinator.E
                ?: throw IllegalArgumentException("LayoutCoordinates $source is not a child of $this")
        }
        return BoundsRect(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }

    /** Hands [node] to this coordinator: from now on the node is measured and placed with it. */
    fun n1(node: ModifierNode) {
        node.coordinator = this
    }

    companion object {
        @JvmField
        val U: CoordinatorCompanion = CoordinatorCompanion()

        /** A shared scratch copy of layer properties, compared before and after an update. */
        @JvmField
        val V: unnamed.LayerProperties = unnamed.LayerProperties()
    }

    /** The layer this coordinator draws into (layer); null when it has none. */
    @JvmField
    var T: unnamed.OwnedLayer? = null

    /** The layer properties last applied (lastLayerProperties); null until a layer is updated. */
    @JvmField
    var Q: unnamed.LayerProperties? = null

    /** The layout node this coordinator belongs to. */
    @JvmField
    var C: LayoutNode? = null

    /** The layer block run to fill the layer properties (layerBlock); null when no layer is wanted. */
    @JvmField
    var layerBlock: ((unnamed.LayerProperties) -> Unit)? = null

    /** isValidOwnerScope: this coordinator is attached. */
    fun M(): Boolean = p()

    /** updateLayerParameters: runs the layer block on the last properties and hands them to the layer. */
    fun K1(invokeOnLayoutChange: Boolean) {
        val properties = Q ?: unnamed.LayerProperties().also { Q = it }
        layerBlock?.invoke(properties)
        T?.invalidate()
    }
}
