// Stand-in: Compose foundation's BringIntoViewResponder: brings the rectangle the lambda gives into view (a scroller
// scrolls to it).
package unnamed

interface ChildResponder {
    suspend fun bringChildIntoView(localRect: () -> FloatRect?)
}
