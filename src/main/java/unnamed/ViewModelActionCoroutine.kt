/*
 * Runs one of ten suspendable bodies, chosen by variant. Four are admin actions on a
 * ClickCallback: create a group, save a newsletter, send a newsletter and update a contact status.
 * Each makes one repository call, refetches a list and writes AdminUiState. The other six are a
 * home-page loader on HomeViewModel that merges, orders and enriches sections, a cursor
 * bring-into-view step, a layer render, a recomposer runner and two pointer-gesture loops. invoke
 * calls create to build a fresh instance carrying the same inputs, then invokeSuspend runs it from
 * label 0. Before each suspension a body parks what it needs in captured, held, subject or extra
 * and sets label, so the resumed call can rebuild its locals from those fields.
 */
package unnamed

import android.content.SharedPreferences
import android.graphics.Bitmap
import de.valvitor.data.AuthMessageResponse
import de.valvitor.data.ContactResponse
import de.valvitor.data.HomepageSectionDto
import de.valvitor.data.NewsletterCreateRequest
import de.valvitor.data.NewsletterCreateResponse
import de.valvitor.data.NewsletterDto
import de.valvitor.data.NewsletterGroupDto
import de.valvitor.data.NewsletterGroupsResponse
import de.valvitor.data.NewsletterListResponse
import de.valvitor.data.NewsletterSendResponse
import de.valvitor.data.SpielDto
import de.valvitor.data.TerminDto
import java.net.UnknownHostException
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.UUID

// Several coroutine bodies share this class; [variant] selects the one that runs.
class ViewModelActionCoroutine : CoroutineLambda, BinaryFunction {
    /**
     * Resume point of the state machine. 0 means not yet started, and each body sets it to 1 or 2
     * just before a call that may suspend. A label the body does not handle makes it fail with the
     * 'resume before invoke' precondition and return null.
     */
    var label = 0
    /**
     * Fixed at construction; it picks the branch in invoke, create and invokeSuspend. Variants 0
     * to 8 take a CoroutineScope receiver in invoke, and any other value takes a PointerScope.
     */
    val variant: Int
    /**
     * Meaning depends on variant. It is the ClickCallback for 0 to 3, the RecomposerCore for 7,
     * and an input object for 4, 6, 8 and 9. For 5 it starts unset and is overwritten with the
     * loaded HomeData before the second suspension.
     */
    var subject: Any? = null
    /**
     * Per-variant argument that create copies into each new instance. It is the request map,
     * create request or id string for 0 to 3, the HomeViewModel for 5, the Bitmap for 6, the frame
     * clock for 7, and another input object for 4, 8 and 9.
     */
    val input: Any?
    var extra: Any? = null
    /**
     * For variants 7 to 9, create stores the receiver scope here. The admin bodies and variant 5
     * keep the first call's raw outcome here across suspension, and variant 7 replaces the scope
     * with its job before suspending.
     */
    var captured: Any? = null
    /**
     * Spilled state across suspension. It holds the observer registration in variant 7 and the
     * view model in 0 to 3 and 5, and it carries an input object in 4, 6, 8 and 9.
     */
    var held: Any? = null

    /**
     * Used by create for variants 4 and 6, whose bodies read all five inputs back with casts. The
     * variant number is taken as given, so the argument types must match what that body expects.
     */
    constructor(
        captured: Any?,
        held: Any?,
        subject: Any?,
        extra: Any?,
        input: Any?,
        completion: Continuation<Any?>?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        this.captured = captured
        this.held = held
        this.subject = subject
        this.extra = extra
        this.input = input
    }

    /**
     * Variant 5 only. The home-page loader needs nothing but the view model, kept in input so
     * create can copy it forward.
     */
    constructor(viewModel: HomeViewModel?, completion: Continuation<Any?>?) : super(2, completion) {
        this.variant = 5
        this.input = viewModel
    }

    /**
     * Variant 7 only. The scope the runner starts in is not a parameter; create sets it into
     * captured right after construction.
     */
    constructor(
        recomposer: RecomposerCore?,
        block: RunnerBlock?,
        frameClock: FrameClockSource?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.variant = 7
        this.subject = recomposer
        this.extra = block
        this.input = frameClock
    }

    /**
     * Used for variants 8 and 9, and by the variant-9 body to build a variant-8 instance directly
     * with a null completion. captured is left unset here and is filled by create from the
     * receiver.
     */
    constructor(
        held: Any?,
        subject: Any?,
        extra: Any?,
        input: Any?,
        completion: Continuation<Any?>?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        this.held = held
        this.subject = subject
        this.extra = extra
        this.input = input
    }

    /**
     * Used for the four admin actions, 0 to 3. subject is the ClickCallback whose repository and
     * uiState the body uses, and input is the request argument passed to the first repository
     * call.
     */
    constructor(
        viewModel: ClickCallback?,
        input: Any?,
        completion: Continuation<Any?>?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        this.subject = viewModel
        this.input = input
    }

    /**
     * Body of variant 7. It claims the RecomposerCore for this job, registers a global snapshot
     * apply observer, publishes the recomposer in the shared running set, invalidates every known
     * composition and runs the block with the frame clock. The block may return, suspend and later
     * resume, or throw; in every case the tail below undoes the claim, observer and set entry,
     * then rethrows any recorded failure.
     */
    private fun runRecomposer(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val step = label
        val job: JobHandle
        val registration: ObserverRegistration
        var failure: Throwable? = null
        // First entry. The claim under stateLock fails fast in three cases. A recorded close cause
        // is rethrown, a phase at or below ShuttingDown reports shutdown, and an existing
        // runnerJob means another runner is active.
        if (step == 0) {
            ResultChecks.throwOnFailure(result)
            job = JobLookup.jobOf((captured as kotlinx.coroutines.CoroutineScope).coroutineContext)
            val core = subject as RecomposerCore
            synchronized(core.stateLock) {
                val closeCause = core.closeCause
                if (closeCause != null) {
                    throw closeCause
                }
                // compareTo on the enum compares declaration order, so any phase declared before
                // ShuttingDown is also treated as shut down.
                if ((core.phaseState.value as RecomposerPhase).compareTo(RecomposerPhase.ShuttingDown) <= 0) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (core.runnerJob != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                // Recording the job here is what the cleanup checks later. runnerJob is only
                // cleared if it still belongs to this run, so a newer runner's claim is not
                // undone.
                core.runnerJob = job
                core.refreshState()
            }
            // The observer is added to GlobalSnapshots.applyObservers under its lock and wrapped
            // in a registration. The cleanup disposes that registration on every exit that does
            // not suspend.
            val observer = TaggedObserver(11, subject as RecomposerCore)
            val snapshotHook = GlobalSnapshots.defaultHook
            GlobalSnapshots.advance(SnapshotCallbacks.NO_OP)
            synchronized(GlobalSnapshots.lock) {
                GlobalSnapshots.applyObservers.add(observer)
            }
            registration = TaggedRegistration(20, observer)
            val entry = (subject as RecomposerCore).registration
            // Lock-free add to the shared set of running recomposers, retrying the compare-and-set
            // until it succeeds. If adding returns the same set instance, the entry is already
            // present and no write is attempted.
            do {
                val running = RecomposerCore.runningRecomposers
                val current = running.value as PersistentSetView
                val updated = current.adding(entry)
            } while (current !== updated && !running.updateState(current, updated))
            var outcome: Any? = null
            // Anything thrown from here through starting the block is caught into failure rather
            // than escaping, so the cleanup after the branch still runs.
            try {
                val owner = subject as RecomposerCore
                val compositions = synchronized(owner.stateLock) {
                    CollectionOps.copyToList(owner.knownCompositions)
                }
                val count = compositions.size
                // The compositions are copied under stateLock and invalidated outside it, so the
                // loop does not hold the lock and is not affected by later changes to
                // knownCompositions.
                for (index in 0 until count) {
                    (compositions[index] as ComposableUnit).invalidate()
                }
                val block = TaggedSuspendBlock(extra as RunnerBlock, input as FrameClockSource, null, 10)
                // job and registration are parked in captured and held before label is set,
                // because a resumed call restores them from these fields rather than from locals.
                captured = job
                held = registration
                label = 1
                outcome = ScopeBuilders.runScoped(block, this)
            } catch (t: Throwable) {
                failure = t
            }
            // Only a real suspension returns early. An immediate result or a caught failure falls
            // through to the shared cleanup.
            if (failure == null && outcome === suspended) {
                return suspended
            }
        } else {
            // Resume path, where only label 1 is valid. The parked registration and job are
            // restored, and a failed result becomes the failure that is rethrown after cleanup.
            if (step != 1) {
                Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            registration = held as TaggedRegistration
            job = captured as JobHandle
            try {
                ResultChecks.throwOnFailure(result)
            } catch (t: Throwable) {
                failure = t
            }
        }
        // Cleanup, reached on every path that does not suspend. It disposes the registration,
        // releases runnerJob only if it is still this job, refreshes state, and removes the
        // recomposer from the running set with the same retry loop as the add.
        registration.dispose()
        val core = subject as RecomposerCore
        synchronized(core.stateLock) {
            if (core.runnerJob === job) {
                core.runnerJob = null
            }
            core.refreshState()
        }
        val entry = (subject as RecomposerCore).registration
        do {
            val running = RecomposerCore.runningRecomposers
            val current = running.value as PersistentSetView
            val updated = current.removing(entry)
        } while (current !== updated && !running.updateState(current, updated))
        // A failure from the checks, the block or the resume takes precedence over a normal Unit
        // return, but only after cleanup has run.
        if (failure != null) {
            throw failure
        }
        return UnitResult.INSTANCE
    }

    /**
     * Entry for a started coroutine. It builds a fresh instance through create, with the
     * continuation as completion and the receiver as value, then runs it from label 0 with Unit as
     * the initial result. The branches differ only in how the receiver is cast: PointerScope for
     * variant 9 and above, CoroutineScope otherwise.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val variant = this.variant
        val unit = UnitResult.INSTANCE
        when (variant) {
            0, 1, 2, 3, 4, 5, 6, 7, 8 -> {
                val scope = first as kotlinx.coroutines.CoroutineScope?
                return (create(second as Continuation<Any?>, scope) as ViewModelActionCoroutine).invokeSuspend(unit)
            }

            else -> {
                val scope = first as PointerScope?
                return (create(second as Continuation<Any?>, scope) as ViewModelActionCoroutine).invokeSuspend(unit)
            }
        }
    }

    /**
     * Copies this instance's inputs into a new one bound to completion, so the same template can
     * be started many times. value, the receiver, is kept only for variants 7 and above, which
     * store it in captured; variants 0 to 6 ignore it.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val variant = this.variant
        val argument = input
        when (variant) {
            0 -> return ViewModelActionCoroutine(subject as ClickCallback?, argument as Map<*, *>?, completion, 0)
            1 -> return ViewModelActionCoroutine(
                subject as ClickCallback?,
                argument as NewsletterCreateRequest?,
                completion,
                1,
            )

            // Variants 2 and 3 both carry an id string. The body decides whether it is sent as a
            // newsletter id or as a contact id.
            2 -> return ViewModelActionCoroutine(subject as ClickCallback?, argument as String?, completion, 2)
            3 -> return ViewModelActionCoroutine(subject as ClickCallback?, argument as String?, completion, 3)
            4 -> return ViewModelActionCoroutine(
                captured as BringIntoViewTarget?,
                held as TextValue?,
                subject as TextFieldHolder?,
                extra as LayoutProxy?,
                argument as OffsetMap?,
                completion,
                4,
            )

            5 -> return ViewModelActionCoroutine(argument as HomeViewModel?, completion)
            6 -> return ViewModelActionCoroutine(
                captured as CanvasOwner?,
                held as LayerConfig?,
                subject as LayerSize?,
                extra as LayerEffects?,
                argument as Bitmap?,
                completion,
                6,
            )

            7 -> {
                val coroutine = ViewModelActionCoroutine(
                    subject as RecomposerCore?,
                    extra as RunnerBlock?,
                    argument as FrameClockSource?,
                    completion,
                )
                // The receiver scope goes into captured here. runRecomposer reads it to find the
                // job of that scope's context.
                coroutine.captured = value
                return coroutine
            }

            8 -> {
                val coroutine = ViewModelActionCoroutine(
                    held as PointerScope?,
                    subject as TernaryFunction?,
                    extra as UnaryFunction?,
                    argument as PressScope?,
                    completion,
                    8,
                )
                // For variant 8, the scope captured here is handed to the TapGestureLoop the body
                // builds.
                coroutine.captured = value
                return coroutine
            }

            else -> {
                // Every variant not listed above lands here and is rebuilt as variant 9, with the
                // PointerScope receiver stored in captured.
                val coroutine = ViewModelActionCoroutine(
                    held as CallbackScope?,
                    subject as ValueHolder<*>?,
                    extra as InteractionTracker?,
                    argument as ValueHolder<*>?,
                    completion,
                    9,
                )
                coroutine.captured = value
                return coroutine
            }
        }
    }

    /**
     * Dispatches to the body for this variant. Each body first checks the incoming result at label
     * 0, does its synchronous work, sets label and makes a call that may return
     * COROUTINE_SUSPENDED. A later call with that label resumes from the parked fields.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val emptyList = EmptyListValue.INSTANCE
        var unit: Any? = UnitResult.INSTANCE
        val argument = input
        var suspended: Any? = SuspendMarker.COROUTINE_SUSPENDED
        when (variant) {
            // Create a group, then reload the groups. Each repository value is either a
            // ResultFailure or the success value. The reload runs only after a successful create,
            // and the final state has updating false in both outcomes.
            0 -> {
                var viewModel = subject as ClickCallback
                val repository = viewModel.repository
                val state = viewModel.uiState
                val step = label
                val outcome: Any?
                var loaded = false
                lateinit var response: AuthMessageResponse
                var groupsResult: Any? = null
                // Resumed after the group fetch. The create outcome, view model and response are
                // restored from captured, held and extra, and the fetch result becomes
                // groupsResult.
                if (step == 2) {
                    response = extra as AuthMessageResponse
                    viewModel = held as ClickCallback
                    outcome = captured
                    ResultChecks.throwOnFailure(result)
                    groupsResult = (result as ResultBox).value
                    loaded = true
                } else {
                    if (step == 1) {
                        // Resumed after createGroup. Its unwrapped value becomes the outcome, and
                        // the code then joins the label-0 path at the success check below.
                        ResultChecks.throwOnFailure(result)
                        outcome = (result as ResultBox).value
                    } else if (step == 0) {
                        ResultChecks.throwOnFailure(result)
                        // Before the network call the UI shows the busy flag and clears both the
                        // previous error and the previous update message, so stale text does not
                        // appear next to a new request.
                        val loading = (state.value as AdminUiState).copy(
                            updating = true,
                            error = null,
                            update = null,
                        )
                        state.updateState(null, loading)
                        val request = argument as Map<String, Boolean>
                        label = 1
                        outcome = repository.createGroup(request, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failed create skips the reload entirely, leaves label at 1 and is reported
                    // by the error block below.
                    if (outcome !is ResultFailure) {
                        response = outcome as AuthMessageResponse
                        // Outcome, view model and response are parked before label 2 so the step-2
                        // branch can rebuild the same locals.
                        captured = outcome
                        held = viewModel
                        extra = response
                        label = 2
                        groupsResult = repository.fetchGroups(this)
                        if (groupsResult === suspended) {
                            return suspended
                        }
                        loaded = true
                    }
                }
                if (loaded) {
                    val currentState = viewModel.uiState
                    val current = currentState.value as AdminUiState
                    val groupsResponse =
                        (if (groupsResult is ResultFailure) null else groupsResult) as NewsletterGroupsResponse?
                    val groups: List<NewsletterGroupDto>? = groupsResponse?.groups
                    val list = groups ?: emptyList
                    val message = response.message
                    val updated = current.copy(
                        updating = false,
                        update = message ?: "Gruppe erstellt",
                        groups = list,
                    )
                    currentState.updateState(null, updated)
                }
                // exceptionOrNull on the create outcome. After a successful create it is null, so
                // this block runs only when createGroup itself failed.
                val error = ResultBox.exceptionOrNull(outcome)
                if (error != null) {
                    val current = state.value as AdminUiState
                    val text: String
                    // Error text is chosen in this order: unreachable host, missing message, a
                    // message containing '401' or 'Unauthorized', one containing 'timeout' or
                    // 'timed out', else the raw message. Example: 'HTTP 401 Unauthorized' gives
                    // 'Nicht autorisiert', and 'Read timed out' gives the timeout text.
                    if (error is UnknownHostException) {
                        text = "Server nicht erreichbar. Pr\u00fcfe Netzwerkverbindung."
                    } else {
                        val message = error.message
                        text = if (message == null) {
                            "Unbekannter Fehler"
                        } else if (!TextMatching.containsText(message, "401", false) &&
                            !TextMatching.containsText(message, "Unauthorized", true)
                        ) {
                            if (TextMatching.containsText(message, "timeout", true) || TextMatching.containsText(message, "timed out", true)) "Zeit\u00fcberschreitung beim Server" else message
                        } else {
                            "Nicht autorisiert"
                        }
                    }
                    // The error copy starts from the state as it is now and only clears updating
                    // and sets the error. update stays as it was cleared at the start.
                    state.updateState(null, current.copy(updating = false, error = text))
                }
                return unit
            }

            // Save a newsletter, then reload the newsletter list. Flow, resume handling and error
            // mapping match variant 0, but with the create request, the newsletters field and
            // 'Newsletter gespeichert' as the default message.
            1 -> {
                var viewModel = subject as ClickCallback
                val repository = viewModel.repository
                val state = viewModel.uiState
                val step = label
                val outcome: Any?
                var loaded = false
                lateinit var response: NewsletterCreateResponse
                var newslettersResult: Any? = null
                if (step == 2) {
                    response = extra as NewsletterCreateResponse
                    viewModel = held as ClickCallback
                    outcome = captured
                    ResultChecks.throwOnFailure(result)
                    newslettersResult = (result as ResultBox).value
                    loaded = true
                } else {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                        outcome = (result as ResultBox).value
                    } else if (step == 0) {
                        ResultChecks.throwOnFailure(result)
                        val loading = (state.value as AdminUiState).copy(
                            updating = true,
                            error = null,
                            update = null,
                        )
                        state.updateState(null, loading)
                        val request = argument as NewsletterCreateRequest
                        label = 1
                        outcome = repository.createNewsletter(request, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Only a successful save triggers fetchNewsletters. On failure label stays 1
                    // and the error block reports the save error.
                    if (outcome !is ResultFailure) {
                        response = outcome as NewsletterCreateResponse
                        captured = outcome
                        held = viewModel
                        extra = response
                        label = 2
                        newslettersResult = repository.fetchNewsletters(this)
                        if (newslettersResult === suspended) {
                            return suspended
                        }
                        loaded = true
                    }
                }
                if (loaded) {
                    val currentState = viewModel.uiState
                    val current = currentState.value as AdminUiState
                    // A failed list fetch becomes null, so newsletters is set to an empty list
                    // rather than an error being shown.
                    val listResponse =
                        (if (newslettersResult is ResultFailure) null else newslettersResult) as NewsletterListResponse?
                    val newsletters: List<NewsletterDto>? = listResponse?.newsletters
                    val list = newsletters ?: emptyList
                    val message = response.message
                    val updated = current.copy(
                        updating = false,
                        update = message ?: "Newsletter gespeichert",
                        newsletters = list,
                    )
                    currentState.updateState(null, updated)
                }
                // Non-null only when createNewsletter failed. Its message is mapped to user text
                // by the same rules as variant 0.
                val error = ResultBox.exceptionOrNull(outcome)
                if (error != null) {
                    val current = state.value as AdminUiState
                    val text: String
                    if (error is UnknownHostException) {
                        text = "Server nicht erreichbar. Pr\u00fcfe Netzwerkverbindung."
                    } else {
                        val message = error.message
                        text = if (message == null) {
                            "Unbekannter Fehler"
                        } else if (!TextMatching.containsText(message, "401", false) &&
                            !TextMatching.containsText(message, "Unauthorized", true)
                        ) {
                            if (TextMatching.containsText(message, "timeout", true) || TextMatching.containsText(message, "timed out", true)) "Zeit\u00fcberschreitung beim Server" else message
                        } else {
                            "Nicht autorisiert"
                        }
                    }
                    state.updateState(null, current.copy(updating = false, error = text))
                }
                return unit
            }

            // Send a newsletter by id, then reload the newsletter list. It is built like variant 1
            // except that the first call is sendNewsletter and the default message differs.
            2 -> {
                var viewModel = subject as ClickCallback
                val repository = viewModel.repository
                val state = viewModel.uiState
                val step = label
                val outcome: Any?
                var loaded = false
                lateinit var response: NewsletterSendResponse
                var newslettersResult: Any? = null
                if (step == 2) {
                    response = extra as NewsletterSendResponse
                    viewModel = held as ClickCallback
                    outcome = captured
                    ResultChecks.throwOnFailure(result)
                    newslettersResult = (result as ResultBox).value
                    loaded = true
                } else {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                        outcome = (result as ResultBox).value
                    } else if (step == 0) {
                        ResultChecks.throwOnFailure(result)
                        val loading = (state.value as AdminUiState).copy(
                            updating = true,
                            error = null,
                            update = null,
                        )
                        state.updateState(null, loading)
                        val newsletterId = argument as String
                        label = 1
                        outcome = repository.sendNewsletter(newsletterId, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The reload starts only after a successful send. A failed send goes straight
                    // to the error mapping with the list untouched.
                    if (outcome !is ResultFailure) {
                        response = outcome as NewsletterSendResponse
                        captured = outcome
                        held = viewModel
                        extra = response
                        label = 2
                        newslettersResult = repository.fetchNewsletters(this)
                        if (newslettersResult === suspended) {
                            return suspended
                        }
                        loaded = true
                    }
                }
                if (loaded) {
                    val currentState = viewModel.uiState
                    val current = currentState.value as AdminUiState
                    val listResponse =
                        (if (newslettersResult is ResultFailure) null else newslettersResult) as NewsletterListResponse?
                    val newsletters: List<NewsletterDto>? = listResponse?.newsletters
                    val list = newsletters ?: emptyList
                    // If the send response carries no message, the default German text is shown,
                    // so update is never null after a success.
                    val message = response.message
                    val updated = current.copy(
                        updating = false,
                        update = message ?: "Newsletter versendet",
                        newsletters = list,
                    )
                    currentState.updateState(null, updated)
                }
                val error = ResultBox.exceptionOrNull(outcome)
                if (error != null) {
                    val current = state.value as AdminUiState
                    val text: String
                    if (error is UnknownHostException) {
                        text = "Server nicht erreichbar. Pr\u00fcfe Netzwerkverbindung."
                    } else {
                        val message = error.message
                        text = if (message == null) {
                            "Unbekannter Fehler"
                        } else if (!TextMatching.containsText(message, "401", false) &&
                            !TextMatching.containsText(message, "Unauthorized", true)
                        ) {
                            if (TextMatching.containsText(message, "timeout", true) || TextMatching.containsText(message, "timed out", true)) "Zeit\u00fcberschreitung beim Server" else message
                        } else {
                            "Nicht autorisiert"
                        }
                    }
                    state.updateState(null, current.copy(updating = false, error = text))
                }
                return unit
            }

            // Update a contact's status by id, then reload the contacts. The flow is the same, but
            // fetchContacts returns a bare list rather than a wrapper object.
            3 -> {
                var viewModel = subject as ClickCallback
                val repository = viewModel.repository
                val state = viewModel.uiState
                val step = label
                val outcome: Any?
                var loaded = false
                lateinit var response: ContactResponse
                var contactsResult: Any? = null
                if (step == 2) {
                    response = extra as ContactResponse
                    viewModel = held as ClickCallback
                    outcome = captured
                    ResultChecks.throwOnFailure(result)
                    contactsResult = (result as ResultBox).value
                    loaded = true
                } else {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                        outcome = (result as ResultBox).value
                    } else if (step == 0) {
                        ResultChecks.throwOnFailure(result)
                        val loading = (state.value as AdminUiState).copy(
                            updating = true,
                            error = null,
                            update = null,
                        )
                        state.updateState(null, loading)
                        val contactId = argument as String
                        label = 1
                        outcome = repository.updateContactStatus(contactId, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    if (outcome !is ResultFailure) {
                        response = outcome as ContactResponse
                        captured = outcome
                        held = viewModel
                        extra = response
                        label = 2
                        contactsResult = repository.fetchContacts(this)
                        if (contactsResult === suspended) {
                            return suspended
                        }
                        loaded = true
                    }
                }
                if (loaded) {
                    val currentState = viewModel.uiState
                    val current = currentState.value as AdminUiState
                    // The contacts result is used as the list directly. A failed fetch becomes
                    // null, which falls back to an empty list.
                    val list = (if (contactsResult is ResultFailure) null else contactsResult) as List<*>?
                    val contacts = list ?: emptyList
                    val message = response.message
                    val updated = current.copy(
                        updating = false,
                        update = message ?: "Status aktualisiert.",
                        contacts = contacts,
                    )
                    currentState.updateState(null, updated)
                }
                val error = ResultBox.exceptionOrNull(outcome)
                if (error != null) {
                    val current = state.value as AdminUiState
                    val text: String
                    if (error is UnknownHostException) {
                        text = "Server nicht erreichbar. Pr\u00fcfe Netzwerkverbindung."
                    } else {
                        val message = error.message
                        text = if (message == null) {
                            "Unbekannter Fehler"
                        } else if (!TextMatching.containsText(message, "401", false) &&
                            !TextMatching.containsText(message, "Unauthorized", true)
                        ) {
                            if (TextMatching.containsText(message, "timeout", true) || TextMatching.containsText(message, "timed out", true)) "Zeit\u00fcberschreitung beim Server" else message
                        } else {
                            "Nicht autorisiert"
                        }
                    }
                    state.updateState(null, current.copy(updating = false, error = text))
                }
                return unit
            }

            // Bring the text cursor into view. It finds the rectangle at the end of the current
            // selection and asks the BringIntoViewTarget for it; bringIntoView is the only
            // suspension point.
            4 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val target = captured as BringIntoViewTarget
                    val value = held as TextValue
                    val delegate = (subject as TextFieldHolder).delegate
                    val layout = (extra as LayoutProxy).layout
                    val offsetMap = argument as OffsetMap
                    label = 1
                    // maxOf takes the larger end of the packed selection range, so a reversed
                    // selection still uses its far end. mapOffset maps that offset through
                    // offsetMap before it is compared with the layout text length.
                    var offset = offsetMap.mapOffset(TextRanges.maxOf(value.packedRange))
                    val bounds: Bounds
                    // Three cases. Inside the text, that offset is used. At or past the end of a
                    // non-empty text, the offset steps back one so cursorRect gets a valid index:
                    // for text 'abc', offset 3 gives cursorRect(2). At offset 0 on an empty text,
                    // no glyph exists, so a rectangle is built.
                    if (offset < layout.layout.text.length) {
                        bounds = layout.cursorRect(offset)
                    } else if (offset != 0) {
                        offset--
                        bounds = layout.cursorRect(offset)
                    } else {
                        // Empty text: use the height of the default text size.
                        val size = TextSizing.defaultTextSize(
                            delegate.style as TextStyleRef,
                            delegate.density as DensityRef,
                            delegate.fontResolver as FontResolverRef,
                        )
                        // Only the low 32 bits of the packed size become the rectangle's bottom.
                        // Left and top stay at zero and the width is 1.0.
                        bounds = Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val outcome = target.bringIntoView(bounds, this)
                    // Returns COROUTINE_SUSPENDED when the target suspends, otherwise Unit; any
                    // other value from bringIntoView is discarded.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Load the home page. It sets a loading state, loads HomeData from the settings
            // repository, builds and orders the sections, refills the schedule cache and loads
            // per-section content. It then publishes the next appointments, games, news and
            // section data. A failed settings load replaces the state with one built from nulls.
            5 -> {
                var viewModel = argument as HomeViewModel
                val uiState = viewModel.sectionState
                val step = label
                val outcome: Any?
                var loaded = false
                lateinit var data: HomeData
                var content: Any? = null
                lateinit var ordered: GrowableList
                // Resumed after loadSectionContent. data, ordered and the view model come back
                // from subject, extra and held. Unlike step 1, the result is used directly without
                // a ResultBox unwrap.
                if (step == 2) {
                    ordered = extra as GrowableList
                    data = subject as HomeData
                    viewModel = held as HomeViewModel
                    outcome = captured
                    ResultChecks.throwOnFailure(result)
                    content = result
                    loaded = true
                } else {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                        outcome = (result as ResultBox).value
                    } else if (step == 0) {
                        ResultChecks.throwOnFailure(result)
                        // The current state is copied into a loading state before the repository
                        // call. It is replaced again either on success or in the failure block.
                        val loading = HomeUiState.copy(
                            uiState.value as HomeUiState,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            1022,
                        )
                        uiState.updateState(null, loading)
                        val repository = viewModel.settingsRepository
                        label = 1
                        outcome = repository.load(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failed load skips all section work and reaches the failed-state block at
                    // the end.
                    if (outcome !is ResultFailure) {
                        data = outcome as HomeData
                        val sectionItems: Iterable<*> = data.sections
                        val defaults = HomeSections.DEFAULT_HOMEPAGE_SECTIONS
                        // Entries with a blank id are dropped before keys are assigned, so the
                        // positions below count only the entries kept.
                        val visible = ArrayList<Any?>()
                        for (item in sectionItems) {
                            if (!TextMatching.isBlankText((item as HomepageSectionDto).id)) {
                                visible.add(item)
                            }
                        }
                        val keyed = ArrayList<HomepageSectionDto>(IterableSizes.sizeOrDefault(visible))
                        var index = 0
                        for (item in visible) {
                            val position = index + 1
                            // Guards against the index wrapping past Int.MAX_VALUE before it is
                            // used as a position.
                            if (index < 0) {
                                ListSupport.throwIndexOverflow()
                            }
                            val dto = item as HomepageSectionDto
                            // Team schedules may appear several times, so their fallback key carries the position.
                            val fallbackKey =
                                if (Equality.same(dto.id, "spielplan_team")) dto.id + "_" + position else dto.id
                            var key = dto.key
                            if (key != null) {
                                if (TextMatching.isBlankText(key)) {
                                    key = null
                                }
                                if (key == null) {
                                    key = fallbackKey
                                }
                            } else {
                                key = fallbackKey
                            }
                            keyed.add(dto.copy(key = key))
                            index = position
                        }
                        val ids = ArrayList<Any?>(IterableSizes.sizeOrDefault(keyed))
                        for (dto in keyed) {
                            ids.add(dto.id)
                        }
                        // Set of the ids already present. add returns false for an id already in
                        // it, so a default section is appended only when no loaded section has its
                        // id.
                        val seenIds = CollectionOps.copyToSet(ids)
                        val merged = ListSupport.newBuilder()
                        merged.addAll(keyed)
                        // Missing defaults are appended after all loaded sections, in the
                        // defaults' own order, and each default id is added at most once.
                        for (item in HomeSections.DEFAULT_HOMEPAGE_SECTIONS) {
                            val dto = item as HomepageSectionDto
                            if (seenIds.add(dto.id)) {
                                merged.add(dto)
                            }
                        }
                        val sections = ListSupport.build(merged)
                        // The merged list is stored on the view model before any saved order is
                        // applied, so sections holds the unordered merge.
                        viewModel.sections = sections
                        val gamesByTeam = viewModel.spielplanCache
                        val store = viewModel.prefsStore
                        // The saved order is a string under 'home_sections', decoded by the
                        // store's codec. A missing value and a decoding error both mean no saved
                        // order.
                        val stored = (store.preferences.value as SharedPreferences).getString("home_sections", null)
                        val saved: List<*>?
                        if (stored == null) {
                            saved = null
                        } else {
                            var decoded: Any?
                            try {
                                decoded = store.codec.decode(stored) as List<*>?
                            } catch (e: Throwable) {
                                decoded = ResultFailure(e)
                            }
                            saved = (if (decoded is ResultFailure) null else decoded) as List<*>?
                        }
                        if (saved != null && !saved.isEmpty()) {
                            // Apply the saved order, then append sections the saved order does not contain.
                            val idCapacity = MapSizing.capacityFor(IterableSizes.sizeOrDefault(sections))
                            // Lookup maps by id and by section key, with a capacity floor of 16.
                            // If several sections share an id, the later one wins in byId.
                            val byId = LinkedHashMap<Any?, Any?>(if (idCapacity < 16) 16 else idCapacity)
                            val idIterator = sections.listIterator(0)
                            while (idIterator.hasNext()) {
                                val section = idIterator.next()
                                byId.put((section as HomepageSectionDto).id, section)
                            }
                            val keyCapacity = MapSizing.capacityFor(IterableSizes.sizeOrDefault(sections))
                            val byKey = LinkedHashMap<Any?, Any?>(if (keyCapacity < 16) 16 else keyCapacity)
                            val keyIterator = sections.listIterator(0)
                            while (keyIterator.hasNext()) {
                                val section = keyIterator.next()
                                byKey.put(HomeSections.sectionKey(section as HomepageSectionDto), section)
                            }
                            val restored = ListSupport.newBuilder()
                            // Each saved entry is matched by section key first, then by id. Team
                            // schedules are matched by key only, since several may share the id. A
                            // match whose key is already in restored is skipped, so each key
                            // appears at most once.
                            entries@ for (item in saved) {
                                val dto = item as HomepageSectionDto
                                var match = byKey.get(HomeSections.sectionKey(dto)) as HomepageSectionDto?
                                if (match == null) {
                                    match = if (Equality.same(dto.id, "spielplan_team")) {
                                        null
                                    } else {
                                        byId.get(dto.id) as HomepageSectionDto?
                                    }
                                }
                                if (match != null) {
                                    if (!restored.isEmpty()) {
                                        val iterator = restored.listIterator(0)
                                        while (iterator.hasNext()) {
                                            if (Equality.same(
                                                    HomeSections.sectionKey(iterator.next() as HomepageSectionDto),
                                                    HomeSections.sectionKey(match),
                                                )
                                            ) {
                                                continue@entries
                                            }
                                        }
                                    }
                                    // The current section supplies the content, while enabled, key
                                    // and config come from the saved entry, so the user's choices
                                    // survive a reload.
                                    restored.add(
                                        match.copy(
                                            enabled = dto.enabled,
                                            key = HomeSections.sectionKey(dto),
                                            config = dto.config,
                                        ),
                                    )
                                } else if (Equality.same(dto.id, "spielplan_team")) {
                                    // A saved team schedule with no current counterpart is still
                                    // kept as saved, unless its key is already taken. A blank or
                                    // missing key gets a random UUID suffix so it stays distinct
                                    // from other team schedules.
                                    if (!restored.isEmpty()) {
                                        val iterator = restored.listIterator(0)
                                        while (iterator.hasNext()) {
                                            val existingKey =
                                                HomeSections.sectionKey(iterator.next() as HomepageSectionDto)
                                            if (Equality.same(existingKey, HomeSections.sectionKey(dto))) {
                                                continue@entries
                                            }
                                        }
                                    }
                                    var key = dto.key
                                    if (key != null) {
                                        if (TextMatching.isBlankText(key)) {
                                            key = null
                                        }
                                    }
                                    if (key == null) {
                                        key = "spielplan_team_" + UUID.randomUUID()
                                    }
                                    restored.add(dto.copy(key = key))
                                }
                            }
                            // Sections missing from the saved order are appended after it in their
                            // merged order, again skipping any key already placed.
                            val sectionIterator = sections.listIterator(0)
                            remaining@ while (sectionIterator.hasNext()) {
                                val dto = sectionIterator.next() as HomepageSectionDto
                                if (!restored.isEmpty()) {
                                    val iterator = restored.listIterator(0)
                                    while (iterator.hasNext()) {
                                        if (Equality.same(
                                                HomeSections.sectionKey(iterator.next() as HomepageSectionDto),
                                                HomeSections.sectionKey(dto),
                                            )
                                        ) {
                                            continue@remaining
                                        }
                                    }
                                }
                                restored.add(dto)
                            }
                            ordered = ListSupport.build(restored)
                            // If nothing survives the restore, the merged list in its unordered
                            // form is used instead.
                            if (ordered.isEmpty()) {
                                ordered = sections
                            }
                        } else {
                            ordered = sections
                        }
                        // The cache is rebuilt on each load. It holds only the current season's
                        // games under the season key, and stays empty when the season is null or
                        // blank.
                        gamesByTeam.clear()
                        var teamKey = data.season
                        if (teamKey != null) {
                            if (TextMatching.isBlankText(teamKey)) {
                                teamKey = null
                            }
                            if (teamKey != null) {
                                gamesByTeam.put(teamKey, data.spielplan)
                            }
                        }
                        val details = data.seasons
                        captured = outcome
                        held = viewModel
                        subject = data
                        extra = ordered
                        label = 2
                        // All values needed afterwards are parked before label 2.
                        // loadSectionContent gets the ordered list and the season details, and its
                        // result supplies the per-section schedules and errors used below.
                        content = HomeViewModel.loadSectionContent(viewModel, ordered, details, this)
                        if (content === suspended) {
                            return suspended
                        }
                        loaded = true
                    }
                }
                if (loaded) {
                    val sectionContent = content as HomeSectionsResult
                    val state = viewModel.sectionState
                    // Upcoming appointments: entries that start before now are dropped, and
                    // entries with a null start are kept. After sorting, at most the first three
                    // remain.
                    val upcoming = ArrayList<Any?>()
                    for (item in data.termine) {
                        val start = HomeSections.toLocalDateTime(item as TerminDto)
                        if (start != null && start.isBefore(LocalDateTime.now())) {
                            continue
                        }
                        upcoming.add(item)
                    }
                    val nextAppointments =
                        CollectionOps.takeFirst(3, CollectionOps.sortedWithOrder(upcoming, TaggedComparator(15)))
                    val games = ArrayList<Any?>()
                    // Games count only with a known date from today through seven days ahead, both
                    // ends inclusive. Example: on a Monday, games dated that Monday through the
                    // next Monday qualify.
                    for (item in data.spielplan) {
                        val date = HomeSections.toLocalDate(item as SpielDto)
                        if (date != null && !date.isBefore(LocalDate.now()) &&
                            !date.isAfter(LocalDate.now().plusDays(7L))
                        ) {
                            games.add(item)
                        }
                    }
                    val nextGames = CollectionOps.takeFirst(3, CollectionOps.sortedWithOrder(games, TaggedComparator(16)))
                    // News is neither filtered nor sorted here; the first three in loaded order
                    // are used.
                    val latestNews = CollectionOps.takeFirst(3, data.news)
                    val items = sectionContent.spielplanSaisons
                    val summary = sectionContent.spielplanSlugNameMap
                    val primaryIndex = sectionContent.sectionTeamSpielplaene
                    val secondaryIndex = sectionContent.sectionTeamSpielplanFehler
                    // The final state replaces the loading state in full. It combines the three
                    // short lists, the ordered sections and the four results of the section
                    // content load.
                    val loadedState = HomeUiState(
                        nextAppointments,
                        nextGames,
                        latestNews,
                        ordered,
                        items,
                        summary,
                        primaryIndex,
                        secondaryIndex,
                        1536,
                    )
                    state.updateState(null, loadedState)
                }
                // Non-null only when the settings load failed. The section state is then replaced
                // with a state built from nulls.
                if (ResultBox.exceptionOrNull(outcome) != null) {
                    val failedState = HomeUiState(null, null, null, null, null, null, null, null, 1022)
                    uiState.updateState(null, failedState)
                }
                return unit
            }

            // Render a layer. It builds a LayerRenderer from the owner, config, size and effects,
            // flags whether a Bitmap was given, and returns whatever render yields. This body
            // passes that result through instead of returning Unit.
            6 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                        // On resume the delivered result is returned as is.
                        suspended = result
                    } else {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        suspended = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val owner = captured as CanvasOwner
                    val renderer = LayerRenderer(
                        owner,
                        held as LayerConfig,
                        0,
                        owner,
                        subject as LayerSize,
                        extra as LayerEffects,
                        (argument as Bitmap?) != null,
                    )
                    label = 1
                    val outcome = renderer.render(owner, this)
                    // suspended already holds COROUTINE_SUSPENDED, so a suspending render returns
                    // it unchanged, and any other value replaces it.
                    if (outcome !== suspended) {
                        suspended = outcome
                    }
                }
                return suspended
            }

            7 -> return runRecomposer(result)
            // Run the tap gesture handling on the PointerScope. A TapGestureLoop built from the
            // launch scope, both callbacks and the PressScope is handed to forEachGesture.
            8 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = captured as kotlinx.coroutines.CoroutineScope
                    val pointerScope = held as PointerScope
                    val gestureLoop = TapGestureLoop(
                        scope,
                        subject as TernaryFunction,
                        extra as UnaryFunction,
                        argument as PressScope,
                        null,
                        2,
                    )
                    label = 1
                    // Only a suspension is passed back. If forEachGesture returns directly, the
                    // body ends with Unit.
                    if (GestureLoops.forEachGesture(pointerScope, gestureLoop, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            else -> {
                // Variant 9 and above. It builds the press callback and the tap action, then runs
                // a nested variant-8 coroutine in a new scope, with a fresh PressScope around the
                // same PointerScope. The nested instance has a null completion and receives its
                // scope through create, which stores the receiver in captured.
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val pointerScope = captured as PointerScope
                    val onPress = PressCallback(
                        held as CallbackScope,
                        subject as ValueHolder<*>,
                        extra as InteractionTracker,
                        null,
                    )
                    val onTap = TaggedAction(argument as ValueHolder<*>, 4)
                    label = 1
                    val noPress = GestureDefaults.noPress
                    val pressScope = PressScope(pointerScope)
                    // runScoped returns either COROUTINE_SUSPENDED or the nested body's result;
                    // only the former is passed up, otherwise the body ends with Unit.
                    val outcome = ScopeBuilders.runScoped(
                        ViewModelActionCoroutine(pointerScope, onPress, onTap, pressScope, null, 8),
                        this,
                    )
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }
}
