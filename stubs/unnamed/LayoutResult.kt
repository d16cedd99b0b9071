// Stand-in: Compose UI's MeasureResult, the size a measure policy's layout came to.
package unnamed

interface LayoutResult {

    val width: Int

    val height: Int
}
