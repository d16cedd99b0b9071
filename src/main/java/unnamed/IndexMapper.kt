/*
 * Declares two lookups turning one Int index into IntArray results.
 */
package unnamed

interface IndexMapper {

    fun getRowIndices(index: Int) : IntArray

    fun getColumnIndices(index: Int) : IntArray

}
