// Stand-in: the scale holder whose target ScaleCoroutine sets without animation; called through only.
package unnamed

interface ScaleTarget {
    suspend fun scaleTo(scale: Float)
}
