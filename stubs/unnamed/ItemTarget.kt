// Stand-in: what a latest-item loop (ActionCoroutine's first kind) hands each item it drains to, through ItemTask.
package unnamed

fun interface ItemTarget {
    suspend fun take(item: Any?)
}
