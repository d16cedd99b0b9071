// Stand-in: two of Compose UI's SemanticsProperties keys whose presence is their meaning (SelectorFunction sets them to
// Unit). What they mark no caller shows, so they are named by that: a flag and a marker.
package unnamed

object SemanticsKeys {
    @JvmField
    val FLAG_KEY: String = "Flag"

    @JvmField
    val MARKER_KEY: String = "Marker"
}
