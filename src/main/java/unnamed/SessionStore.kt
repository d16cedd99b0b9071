package unnamed

import java.util.ArrayList

interface SessionStore {
    val items: ArrayList<Any>

    fun findItem(id: ItemKey): StoredItem?

    fun removeItem(id: ItemKey)
}
