/*
 * One collector step whose behaviour depends on mode. Mode 0 forwards only distinct values, mode 1
 * stops at the first value that matches a predicate, and mode 2 runs an action and then forwards.
 * Mode 3 turns press, hover, focus and drag interactions into alpha animations, and any other mode
 * animates or updates an offset animator. The three constructors fill the same target and state
 * fields with different objects, and each branch of d casts them back, so a mode must be paired
 * with a constructor that stores the objects its branch expects. d always returns Unit.
 */
package unnamed

import java.io.Serializable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal class CollectorStep : bd1<Any?> {
    /**
     * Fixed at construction; the first constructor always sets 0.
     */
    val mode: Int
    /**
     * Holds the downstream collector, the predicate or the coroutine scope, depending on mode.
     */
    val target: Any?
    val state: Any?

    constructor(owner: DistinctFlow, previous: ValueHolder2, downstream: bd1<Any?>) {
        mode = 0
        state = previous
        target = downstream
    }

    /**
     * Stores a scope as target, which is what mode 3 and the offset branch cast it to.
     */
    constructor(state: Any?, scope: CoroutineScope, mode: Int) {
        this.mode = mode
        this.state = state
        target = scope
    }

    /**
     * Mode 1 casts this target to a predicate, and mode 2 casts it to a downstream collector.
     */
    constructor(target: Any?, state: Serializable, mode: Int) {
        this.mode = mode
        this.target = target
        this.state = state
    }

    override suspend fun d(value: Any?): Any? {
        when (mode) {
            0 -> {
                // Passes a value on only when it differs from the last one passed on
                val previous = state as ValueHolder2
                val last = previous.value
                // The NULL_VALUE sentinel means nothing has been passed on yet, so the first value
                // always goes through; for example, values 1, 1, 2 pass on 1 and 2.
                if (last === ColorFactory.NULL_VALUE || last != value) {
                    previous.value = value
                    (target as bd1<Any?>).d(value)
                }
            }

            1 -> {
                // Stores the first matching value and stops the collection
                @Suppress("UNCHECKED_CAST")
                val predicate = target as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (state as ValueHolder2).value = value
                    // The match is stored before the throw, so it stays readable in the holder
                    // after collection stops.
                    throw FlowAbortedException(this)
                }
            }

            2 -> {
                val downstream = target as bd1<Any?>
                (state as EachAction)(value)
                // Forwarding happens only after the action returns, so the action sees each value
                // before downstream does.
                downstream.d(value)
            }

            3 -> {
                val interaction = value as UserInteraction
                val scope = target as CoroutineScope
                val owner = state as MapWrapper

                when (interaction) {
                    is PressStart -> {
                        owner.onPressStart(interaction, scope)
                    }

                    is PressRelease -> {
                        // Release and cancel are handled alike: both end the press that their
                        // start interaction began.
                        owner.onPressEnd(interaction.start)
                    }

                    is PressCancel -> {
                        owner.onPressEnd(interaction.start)
                    }

                    else -> {
                        // All other interactions update the tracker's list of active hover, focus
                        // and drag interactions, and unrelated types return before anything
                        // changes.
                        val tracker = owner.interactionState as InteractionState
                        val alpha = tracker.alphaState as MutableValueState<*>
                        @Suppress("UNCHECKED_CAST")
                        val interactions = tracker.interactions as ArrayList<UserInteraction>

                        // Update the interaction list
                        when (interaction) {
                            is HoverStart -> {
                                interactions.add(interaction)
                            }

                            is HoverEnd -> {
                                // Each end event removes its matching start, so the list holds
                                // only interactions still in progress.
                                interactions.remove(interaction.start)
                            }

                            is FocusStart -> {
                                interactions.add(interaction)
                            }

                            is FocusEnd -> {
                                interactions.remove(interaction.start)
                            }

                            is DragStart -> {
                                interactions.add(interaction)
                            }

                            is DragStop -> {
                                interactions.remove(interaction.start)
                            }

                            is DragCancel -> {
                                interactions.remove(interaction.start)
                            }

                            else -> return Unit
                        }

                        // The newest active interaction wins; for example, hover, then focus, then
                        // focus end leaves hover as the newest.
                        val newInteraction = interactions.lastOrNull()
                        // Nothing to animate while the newest interaction stays the same
                        if (tracker.current != newInteraction) {
                            if (newInteraction != null) {
                                // Target alpha follows the event that caused the change, not the
                                // newest interaction, so an end event that leaves hover newest
                                // gives 0.
                                val targetAlpha = when (interaction) {
                                    is HoverStart -> {
                                        (alpha.value as oc4).c
                                    }

                                    is FocusStart -> {
                                        (alpha.value as oc4).b
                                    }

                                    is DragStart -> {
                                        (alpha.value as oc4).a
                                    }

                                    else -> 0f
                                }
                                // The spec follows the newest interaction: TweenConfig(45, 0) for
                                // focus and drag, and the default config for hover.
                                val animSpec = when (newInteraction) {
                                    is HoverStart -> {
                                        AnimationDefaults.DEFAULT_CONFIG
                                    }

                                    is FocusStart -> {
                                        TweenConfig(45, 0, Easings.DEFAULT)
                                    }

                                    is DragStart -> {
                                        TweenConfig(45, 0, Easings.DEFAULT)
                                    }

                                    else -> AnimationDefaults.DEFAULT_CONFIG
                                }
                                Unreachable.launch(scope, null, AlphaAnimation(tracker, targetAlpha, animSpec, null), 3)
                            } else {
                                val oldInteraction = tracker.current

                                // With nothing active, the spec follows the interaction that was
                                // current until now: TweenConfig(150, 0) after a drag, the default
                                // otherwise.
                                val animSpec = when (oldInteraction) {
                                    is HoverStart -> {
                                        AnimationDefaults.DEFAULT_CONFIG
                                    }

                                    is FocusStart -> {
                                        AnimationDefaults.DEFAULT_CONFIG
                                    }

                                    is DragStart -> {
                                        TweenConfig(150, 0, Easings.DEFAULT)
                                    }

                                    else -> AnimationDefaults.DEFAULT_CONFIG
                                }
                                Unreachable.launch(scope, null, CoroutineTask(tracker, animSpec, null, 26), 3)
                            }

                            // The next event compares against this value, so events that leave the
                            // newest interaction unchanged launch nothing.
                            tracker.current = newInteraction
                        }
                    }
                }
            }

            else -> {
                val offset = (value as PackedOffset).packedValue
                val animator = state as OffsetAnimator

                // Launches only when both the current and the new offsets are specified and
                // their extracted parts differ; otherwise the animator is updated in place.
                if (!CommonUtilsKt.isUnspecified((animator.currentValue() as PackedOffset).packedValue) &&
                    !CommonUtilsKt.isUnspecified(offset) &&
                    PackedOffset.extract((animator.currentValue() as PackedOffset).packedValue) !=
                    PackedOffset.extract(offset)
                ) {
                    Unreachable.launch(
                        target as CoroutineScope,
                        null,
                        TimedInvokeContinuation(
                            animator,
                            offset,
                            null,
                            2
                        ),
                        3
                    )
                } else {
                    // The raw continuation goes to update, which may return a result at once or
                    // suspend d until it resumes.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        animator.update(continuation, PackedOffset(offset))
                    }
                }
            }
        }
        return Unit
    }
}
