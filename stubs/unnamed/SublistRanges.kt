// Stand-in: the remaining intrinsic-size queries of Row's and Column's intrinsic measure blocks (ComposeModifierFunction
// 17 to 21; the first ones are in ComposeProperty's companion).
package unnamed

object SublistRanges {
    @JvmField val fourthEnd = IntrinsicQuery { child, extent -> child.maxIntrinsicHeight(extent) }
    @JvmField val fifthStart = IntrinsicQuery { child, extent -> child.minIntrinsicHeight(extent) }
    @JvmField val fifthEnd = IntrinsicQuery { child, extent -> child.maxIntrinsicWidth(extent) }
    @JvmField val sixthStart = IntrinsicQuery { child, extent -> child.minIntrinsicHeight(extent) }
    @JvmField val sixthEnd = IntrinsicQuery { child, extent -> child.minIntrinsicWidth(extent) }
    @JvmField val seventhStart = IntrinsicQuery { child, extent -> child.maxIntrinsicHeight(extent) }
    @JvmField val seventhEnd = IntrinsicQuery { child, extent -> child.maxIntrinsicWidth(extent) }
    @JvmField val eighthStart = IntrinsicQuery { child, extent -> child.maxIntrinsicHeight(extent) }
    @JvmField val eighthEnd = IntrinsicQuery { child, extent -> child.maxIntrinsicWidth(extent) }
}
