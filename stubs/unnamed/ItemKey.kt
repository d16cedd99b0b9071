// Stand-in: the key a stored item is found by, an id packed into one Long.
package unnamed

class ItemKey(@JvmField val id: Long) {
    override fun equals(other: Any?): Boolean = other is ItemKey && other.id == id

    override fun hashCode(): Int = id.hashCode()
}
