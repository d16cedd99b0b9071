// Stand-in: Compose UI's SemanticsProperties keys that the semantics helpers look up.
package unnamed

object SemanticsPropertyKeys {
    /** The state property; lacksStateProperty reports nodes without it. */
    @JvmField
    val STATE: String = "State"

    /** The content description a semantics block sets (jj4.b). */
    @JvmField
    val CONTENT_DESCRIPTION: String = "ContentDescription"
}
