// Stand-in: Compose UI's EmptyMap of ModifierLocals: provides no key.
package unnamed

object EmptyEntryMap {
    @JvmField
    val EMPTY: AbstractAppSupport = object : AbstractAppSupport() {
        override fun canHandle(entry: EntryKey<*>): Boolean = false
    }
}
