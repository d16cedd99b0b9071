// Stand-in: Compose's Offset(x, y) packing under the name ScrollDispatchLogic calls; joined to PackedOffsets.
package unnamed

typealias OffsetPacking = PackedOffsets
