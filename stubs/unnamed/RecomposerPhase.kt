// Stand-in: Compose's Recomposer.State under the name ViewModelActionCoroutine's recomposer runner compares; joined to ExecutorState.
package unnamed

typealias RecomposerPhase = ExecutorState
