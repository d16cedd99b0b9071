/*
 * Declares binding to a TimestampHolder and assigning an Int index.
 */
package unnamed

interface Selectable {

    fun bind(eventHolder: TimestampHolder)

    fun setIndex(index: Int)

}
