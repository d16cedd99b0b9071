/*
 * Extends BaseDao with one lookup returning an Item for a Long id.
 */
package unnamed

interface ItemDao : BaseDao {

    fun getItem(id: Long) : Item

}
