// Stand-in: another of the files' names for Compose's composer (the parameter type of the schedule's
// composables); the composer is one object behind all the names (see ComposerImpl).
package unnamed

interface UiComposer : ComposeContext {
    /** The next remembered slot of the current group (rememberedValue), as ComposerImpl keeps it. */
    fun nextSlot(): Any?

    /** startRestartGroup under the name the lazy saveable state holder (DelegatingStore) calls. */
    fun beginRestartGroup(key: Int): UiComposerImpl = startRestartGroup(key)

    /** changed under the name the profile's visibility section calls. */
    fun hasChanged(value: Any?): Boolean = changed(value)

    /** changedInstance under the name the profile's visibility section calls. */
    fun hasChangedInstance(value: Any?): Boolean = changedInstance(value)

    /** updateRememberedValue under the name the profile's visibility section calls. */
    fun storeSlot(value: Any?) = updateRememberedValue(value)
}
