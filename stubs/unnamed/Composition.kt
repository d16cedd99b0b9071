// Stand-in: Compose's CompositionImpl as a restart scope sees it: an invalidated scope schedules a
// recomposition of the live compositions.
package unnamed

class Composition {
    @JvmField var pendingInvalidation = false

    fun invalidate(scope: InvalidatableSlot, instance: Any?) {
        ComposeView.scheduleRecomposition()
    }
}
