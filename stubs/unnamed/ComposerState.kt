// Stand-in: another of the files' names for Compose's composer, the type a restart group hands back in the newsletter
// screens; ComposerImpl is one.
package unnamed

interface ComposerState : Composer {
    fun nextSlot(): Any?

    fun updateValue(value: Any?)

    fun endReplaceableGroup(isNode: Boolean)

    fun getDefaultsInvalid(): Boolean

    /** getDefaultsInvalid under the name LayoutStyles calls. */
    fun defaultsInvalid(): Boolean = getDefaultsInvalid()
}
