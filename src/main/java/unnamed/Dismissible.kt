/*
 * Extends DismissCapable and by default reports that it cannot be dismissed.
 */
package unnamed

internal interface Dismissible<V : StateVector> : DismissCapable<V> {
    override fun isDismissible(): Boolean = false
}
