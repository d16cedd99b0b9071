// Stand-in: Compose UI's IntrinsicMeasureScope, the density and layout direction intrinsic size queries run in.
package unnamed

interface IntrinsicScope : Density {

    val layoutDirection: LayoutDirection
}
