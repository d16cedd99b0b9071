// Stand-in: the recomposer's apply observer (case 11): Compose's records the changed states for the next recomposition.
// The stand-in's compositions (ComposeViews) schedule their own recomposition when a state they read is written, so it
// has nothing to hand on.
package unnamed

class TaggedObserver(private val kind: Int, private val recomposer: ComposeRunner) : (Set<Any>, StateSnapshot) -> Unit {
    override fun invoke(changed: Set<Any>, snapshot: StateSnapshot) {
    }
}
