// Stand-in: Compose's SnapshotMutationPolicy under the name the admin screens pass to mutableStateOf; MutableState
// compares by equals, so the structural policy is the one there is.
package unnamed

class Policies private constructor() {
    companion object {
        @JvmField val Structural = Policies()
    }
}
