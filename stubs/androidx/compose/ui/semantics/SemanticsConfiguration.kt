// Stand-in: Compose UI's SemanticsConfiguration: a node's semantics values by key, and whether it merges its descendants' semantics.
package androidx.compose.ui.semantics

/**
 * [values] maps a semantics key to its value; [w] is isMergingSemanticsOfDescendants. In this
 * project keys are the names in SemanticsActionKeys and SemanticsPropertyKeys.
 */
class SemanticsConfiguration(values: Map<Any?, Any?>, @JvmField val w: Boolean) {

    /** A copy, so a later change to the caller's map does not reach this configuration. */
    val values: Map<Any?, Any?> = LinkedHashMap(values)

    /** Whether [key] has a value here (contains). */
    fun d(key: Any?): Boolean = values.containsKey(key)

    /** The value of [key]; a key without a value is an error, as in Compose. */
    operator fun get(key: Any?): Any? {
        if (!values.containsKey(key)) {
            throw IllegalStateException("Key not present: $key - consider getOrElse or getOrNull")
        }
        return values[key]
    }
}
