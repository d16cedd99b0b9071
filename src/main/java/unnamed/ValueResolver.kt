/*
 * Maps an EntryKey to a nullable value of any type.
 */
package unnamed

interface ValueResolver {
    fun resolve(p1: EntryKey<*>): Any?
}
