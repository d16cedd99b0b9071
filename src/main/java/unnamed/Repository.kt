/*
 * Contract for saving and loading item lists by ItemKey, with a shared IndexedLambda FACTORY
 * exposed as a static field.
 */
package unnamed

public interface Repository {
    public fun saveItems(key: ItemKey, items: List<*>)
    public fun loadItems(key: ItemKey): List<*>

    public companion object {
        @JvmField
        public val FACTORY: IndexedLambda = IndexedLambda(17)
    }
}
