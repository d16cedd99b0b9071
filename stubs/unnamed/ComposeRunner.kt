// Stand-in: Compose's Recomposer as a window's lifecycle runs it (ActionCoroutine's recomposer kind): it runs in the
// context of its own frame clock. Its compositions are the stand-in's ComposeViews, which recompose on the main looper
// when a state they read is written. ViewModelActionCoroutine's recomposer runner reads and sets its runner state.
package unnamed

class ComposeRunner {
    val frameClock: FrameClock = FrameClock()

    /** Guards the runner job and the phase (ViewModelActionCoroutine's recomposer runner takes it). */
    @JvmField
    val stateLock = Any()

    /** Why the recomposer was closed; null while it is open. */
    @JvmField
    var closeCause: Throwable? = null

    @JvmField
    val phaseState = StateFlowImpl(RecomposerPhase.Inactive)

    /** The job of the runner that drives the recomposer; null while none does. */
    @JvmField
    var runnerJob: JobHandle? = null

    /** The compositions it drives: none, since the stand-in's ComposeViews recompose themselves. */
    @JvmField
    val knownCompositions: List<ComposableUnit> = emptyList()

    /** This recomposer's entry in the set of running recomposers. */
    @JvmField
    val registration: Any = this

    /** The phase follows the runner job: Idle while a runner drives the recomposer, else Inactive. */
    fun refreshState() {
        phaseState.value = if (runnerJob == null) RecomposerPhase.Inactive else RecomposerPhase.Idle
    }

    companion object {
        /** The recomposers a runner currently drives. */
        @JvmField
        val runningRecomposers = StateFlowImpl(PersistentSetView())
    }
}
