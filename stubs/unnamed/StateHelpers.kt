// Stand-in: rememberUpdatedState under the name ContentLambda4 calls (the cursor colour's state), joined to
// Updater.rememberUpdated; its MutableState is a StateValue.
package unnamed

object StateHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberUpdated(value: Any?, composer: Composer): StateValue<Any?> = Updater.rememberUpdated(value, composer) as StateValue<Any?>
}
