/*
 * Describes a table's row and column counts, size, emptiness and selection clearing.
 */
package unnamed

interface TableState {

    fun getRowCount(): Int

    fun getColumnCount(): Int

    fun clearSelection()

    val isEmpty2: Boolean

    val size: Int

}
