// Stand-in: another of the files' names for Compose's ComposerImpl, the type a restart group hands back; ComposerImpl
// extends it, so its fields (inserting, nodeExpected) and members are the composer's.
package unnamed

abstract class UiComposerImpl : ag0() {
    /** True while the current group is being composed for the first time. */
    @JvmField var inserting = false

    /** Set by the inline layouts after they emit their node; the stand-in checks no node expectations. */
    @JvmField var nodeExpected = false

    abstract override fun nextSlot(): Any?

    abstract fun changedBoolean(value: Boolean): Boolean

    abstract override fun getDefaultsInvalid(): Boolean

    /** endRestartGroup under the name the lazy saveable state holder (DelegatingStore) calls. */
    fun finishRestartGroup(): InvalidatableSlot? = endRestartGroup()

    /** updateRememberedValue under the name the schedule's composables call. */
    fun updateValue(value: Any?) = updateRememberedValue(value)

    /** The composition locals in scope: the composer answers consume for them (see CompositionLocalReader). */
    fun currentLocalScope(): Any = this

    /** changed for a Boolean under the name the section screens call. */
    fun changedFlag(value: Boolean): Boolean = changed(value)

    /** getDefaultsInvalid under the name the section screens call. */
    fun isDefaultsInvalid(): Boolean = getDefaultsInvalid()

    /** currentCompositionLocalMap under its obfuscated name: the locals in scope for a layout node. */
    fun N(): LocalValueMap = LocalValueMap(null)
}
