// Stand-in: Compose UI's ModifierLocalModifierNode as a reader: the value of a ModifierLocal (EntryKey) provided above
// this node (resolve, Compose's current), also under the name getCurrent.
package unnamed

interface EntryReader {
    fun <T> resolve(q: EntryKey<T>): T?

    fun <T> getCurrent(q: EntryKey<T>): T? = resolve(q)
}
