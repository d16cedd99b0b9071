/*
 * A single-method observer handed an item provider with each lifecycle event.
 */
package unnamed

fun interface SectionListener : BaseObserver {
    fun dispatch(item: ItemProvider, event: LifecycleEvent)
}
