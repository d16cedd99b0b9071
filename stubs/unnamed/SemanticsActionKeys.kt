// Stand-in: Compose UI's SemanticsActions keys that the semantics helpers look up.
package unnamed

object SemanticsActionKeys {
    /** The click action; a node that has it is measured with the minimum touch target. */
    @JvmField
    val TOUCH_TARGET: String = "OnClick"

    /** The action whose presence hasMarkerAction reports. */
    @JvmField
    val MARKER: String = "Marker"
}
