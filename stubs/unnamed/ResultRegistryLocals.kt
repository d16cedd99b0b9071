// Stand-in: LocalActivityResultRegistryOwner under the name the file list screen reads: nothing is provided, so the
// screen walks its context up to the activity (a ResultRegistryOwner).
package unnamed

object ResultRegistryLocals {
    @JvmField val owner: LocalKey = object : LocalKey({ null }) {}
}
