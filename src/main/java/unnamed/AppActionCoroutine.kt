/*
 * Runs one of many suspendable actions, picked by the integer mode given at construction, with
 * receiver and argument cast to whatever that mode expects. The actions cover pointer-gesture
 * loops, tracking a popup's position on screen each frame, building and running an image request,
 * bringing a node into view, collecting interaction and value streams, scroll and float
 * animations, and a per-frame ticker. Many branches follow one pattern: set a busy flag and clear
 * old messages in a mutable state, call a repository or API whose result is handled with onSuccess
 * and onFailure, then write the next state. The value of the chosen branch is returned from
 * invoke; most branches return Unit.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.withFrameNanos
import coil.compose.AsyncImagePainter
import de.valvitor.data.ConfigResponse
import de.valvitor.data.MembershipRequest
import de.valvitor.data.ProfileUpdateRequest
import de.valvitor.data.ProfileVisibilityDto
import de.valvitor.data.RegistrationRequest
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job

/**
 * An instance is fixed to one mode. Invoking it with receiver, argument or input of the wrong type
 * for that mode fails with a cast exception rather than falling through to another branch.
 */
class AppActionCoroutine(
    private val receiver: Any?,
    private val argument: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val mode: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves receiver null, so it only fits modes that read argument or input; a mode that casts
     * receiver to a non-null type fails on that cast.
     */
    constructor(argument: Any?, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(null, argument, completion, mode)

    /**
     * What input is depends on the mode: a pointer-input handle for gesture modes, a
     * CoroutineScope for the frame loops and the scroll animation, or a plain value for the
     * fallback branch. Unlisted modes all reach the else branch.
     */
    override suspend fun invoke(input: Any?): Any? {
        return when (mode) {
            0 -> {
                val scope = input as PointerInputHandle
                val node = argument as DragGestureNode
                val anchor = node.anchor
                val size = scope.size()
                // Centre of the input area, width and height packed into one long
                val center = IntPairs.pack((size shr 32).toInt() / 2, (size and 0xffffffffL).toInt() / 2)
                // The center is unpacked again from its high and low 32 bits into an offset stored
                // on the anchor. Example: a size of width 200 and height 100 gives a center of
                // 100, 50.
                anchor.position = PackedOffsets.fromInts((center shr 32).toInt(), (center and 0xffffffffL).toInt())
                // coroutineScope suspends until the gesture loop and any children finish, so
                // invoke does not return while the drag handling is still running. The anchor is
                // set before the loop starts.
                coroutineScope(
                    GestureLoopBlock(
                        scope,
                        DragStartBlock(node, null),
                        NodeCallback(14, node),
                        PointerScopeWrapper(scope),
                        null,
                        8
                    )
                )
                Unit
            }
            1 -> {
                val scope = input as PointerInputHandle
                PointerGestures.runGestures(scope, PointerEventBlock(argument as PressGestureNode, null, 0))
                Unit
            }
            2 -> {
                val scope = input as CoroutineScope
                val popup = argument as PopupWindowLayout
                // Runs until the scope is cancelled. Each pass waits for one frame, or defers to
                // an InfiniteFramePolicy in the context, and then compares positions.
                while (scope.isActive) {
                    // When the coroutine context has an InfiniteFramePolicy, its
                    // onInfiniteOperation is called instead of withFrameNanos.
                    val policy = coroutineContext[InfiniteFramePolicyKey] as InfiniteFramePolicy?
                    if (policy == null) {
                        withFrameNanos(FrameLambdas.noOp)
                    } else {
                        policy.onInfiniteOperation()
                    }
                    // Re-read the anchor position and react when it moved on screen
                    val location = popup.locationOnScreen
                    // The old coordinates are copied out first, because getLocationOnScreen writes
                    // the new ones into this same array.
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.composeView.getLocationOnScreen(location)
                    // onLocationChanged is called only when x or y really changed. A frame with no
                    // movement does nothing.
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.onLocationChanged()
                    }
                }
                Unit
            }
            // Returns the handler's own result instead of Unit.
            3 -> (receiver as DelegatingRequestNode).handler.handle(argument as HandlerRequest)
            4 -> {
                val painter = argument as AsyncImagePainter
                val loader = painter.M.value as ImageLoaderHandle
                val request = painter.L.value as ImageRequestSpec
                // The builder starts from the existing request. Its target is replaced by a
                // PainterCallback over this painter, and the resolved lifecycle, size resolver and
                // scale are cleared.
                val builder = ImageRequestSpec.newBuilder(request)
                builder.target = PainterCallback(7, painter)
                builder.resolvedLifecycle = null
                builder.resolvedSizeResolver = null
                builder.resolvedScale = 0
                val defined = request.defined
                // PainterSizeResolver is installed only when the request defines no size resolver
                // of its own, so a resolver the caller set is kept. The resolved fields are
                // cleared again after it is set.
                if (defined.sizeResolver == null) {
                    builder.sizeResolver = PainterSizeResolver(painter)
                    builder.resolvedLifecycle = null
                    builder.resolvedSizeResolver = null
                    builder.resolvedScale = 0
                }
                // The painter's content scale picks the value only when defined.scale is 0. Fit or
                // inside give 2, and any other content scale gives 1.
                if (defined.scale == 0) {
                    val contentScale = painter.H
                    builder.scale =
                        if (contentScale == ContentScales.fit || contentScale == ContentScales.inside) 2 else 1
                }
                // Precision is forced to 2 for every defined precision other than 1. For example,
                // 0 becomes 2, while 1 is left as built.
                if (defined.precision != 1) {
                    builder.precision = 2
                }
                // execute suspends until loading ends. Success always carries a drawable. Error
                // may have none, in which case the state gets null. Any other result type throws
                // NoWhenBranchMatchedException.
                when (val result = loader.execute(builder.build())) {
                    is SuccessImageResult -> AsyncImagePainter.State.Success(painter.g(result.drawable), result)
                    is ErrorImageResult -> AsyncImagePainter.State.Error(
                        result.drawable?.let { painter.g(it) },
                        result
                    )
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            5 -> {
                val node = receiver as BringIntoViewNode
                // Uses the parent from the composition local and falls back to the node's
                // defaultParent when none is provided.
                val parent = node.readLocal(BringIntoViewLocals.parent) as BringIntoViewParent?
                    ?: node.defaultParent
                // Nothing is requested when the node has no coordinates or they are detached; the
                // branch then just returns Unit.
                val coordinates = node.coordinates?.takeIf { it.isAttached() }
                if (coordinates != null) {
                    parent.bringChildIntoView(coordinates, argument as BoundsRequest)
                }
                Unit
            }
            // collect suspends until the interaction flow completes, so this branch lasts as long
            // as the stream.
            6 -> (receiver as InteractionStream).interactions()
                .collect(InteractionCollector(argument as InteractionList, 0))
            // Same as mode 6 except for the receiver type and the second argument given to
            // InteractionCollector.
            7 -> (receiver as InteractionSourceRef).interactions()
                .collect(InteractionCollector(argument as InteractionList, 1))
            8 -> {
                val viewModel = receiver as ClickCallback
                val state = viewModel._state
                // While saveConfig suspends, the state shows saving with no stale error or message
                // from an earlier attempt.
                state.value = state.value.copy(saving = true, error = null, message = null)
                viewModel.repository.saveConfig(argument as ConfigResponse)
                    .onSuccess { response ->
                        state.value = state.value.copy(
                            saving = false,
                            message = "Inhalt gespeichert.",
                            config = response
                        )
                    }
                    .onFailure { throwable ->
                        val current = state.value
                        // Failures map to text in this order: unknown host, then null message,
                        // then "401" or a case-insensitive "unauthorized", then "timeout" or
                        // "timed out". Example: the message "401 request timed out" becomes the
                        // not-authorized text, because the 401 check comes first.
                        val error = if (throwable is UnknownHostException) {
                            "Server nicht erreichbar. Pr\u00fcfe Netzwerkverbindung."
                        } else {
                            val message = throwable.message
                            when {
                                message == null -> "Unbekannter Fehler"
                                // The "401" match is case-sensitive and also matches any message
                                // that merely contains those digits.
                                message.contains("401") || message.contains("Unauthorized", ignoreCase = true) ->
                                    "Nicht autorisiert"
                                message.contains("timeout", ignoreCase = true) || message.contains("timed out", ignoreCase = true) -> "Zeit\u00fcberschreitung beim Server"
                                else -> message
                            }
                        }
                        // Copies from the state read at failure time, so changes made while the
                        // request ran are kept.
                        state.value = current.copy(saving = false, error = error)
                    }
                Unit
            }
            9 -> {
                val viewModel = receiver as ClickCallback
                val rows = argument as List<*>
                viewModel._state.value = viewModel._state.value.copy(saving = true, error = null, message = null)
                // The list is cast without checking its elements; a wrong element type only shows
                // up where an element is used.
                viewModel.repository.saveChampionshipCsv(rows as List<CsvRow>)
                    .onSuccess { response ->
                        viewModel._state.value = viewModel._state.value.copy(
                            saving = false,
                            message = response.message ?: "Vereinsmeisterschaften gespeichert.",
                            championships = rows
                        )
                    }
                    .onFailure { throwable ->
                        val current = viewModel._state.value
                        // Same error mapping as mode 8, including its check order.
                        val error = if (throwable is UnknownHostException) {
                            "Server nicht erreichbar. Pr\u00fcfe Netzwerkverbindung."
                        } else {
                            val message = throwable.message
                            when {
                                message == null -> "Unbekannter Fehler"
                                message.contains("401") || message.contains("Unauthorized", ignoreCase = true) ->
                                    "Nicht autorisiert"
                                message.contains("timeout", ignoreCase = true) || message.contains("timed out", ignoreCase = true) -> "Zeit\u00fcberschreitung beim Server"
                                else -> message
                            }
                        }
                        viewModel._state.value = current.copy(saving = false, error = error)
                    }
                Unit
            }
            10 -> {
                val scope = input as CoroutineScope
                val node = argument as AnimatedScrollNode
                val completion = node.completion
                val job = scope.coroutineContext.job
                // Holds the cancellation so the finally block can pass it to completion.release.
                // On normal completion or any other exception it stays null.
                var cancellation: CancellationException? = null
                try {
                    node.isRunning = true
                    // Runs the scroll work under the node's mutex at default priority. Another
                    // mutation of higher or equal priority may cancel it, which lands in the catch
                    // below.
                    node.mutex.mutate(MutationPriority.Default, NestedScopeBlock(node, job, null, 3))
                    // complete is reached only when mutate returns normally.
                    completion.complete()
                } catch (e: CancellationException) {
                    cancellation = e
                    throw e
                } finally {
                    // Runs on success, cancellation and failure alike. The node is always marked
                    // not running and not scheduled, and the completion is always released.
                    node.isRunning = false
                    completion.release(cancellation)
                    node.isScheduled = false
                }
                Unit
            }
            11 -> {
                val scope = input as PointerInputHandle
                val node = argument as GestureScopeNode
                // A disabled node returns at once without waiting for pointer input.
                if (node.isEnabled) {
                    coroutineScope(NestedScopeBlock(scope, node, null, 6))
                }
                Unit
            }
            12 -> {
                (receiver as InteractionStream).emit(argument as InteractionEvent)
                Unit
            }
            13 -> {
                val viewModel = receiver as LoginViewModel
                val form = argument as LoginState
                // The submitting state is built from the form argument, not from the current
                // state. The later success and failure states are built from the same form, so
                // state changes made during login are overwritten.
                viewModel.state.value = form.copy(isSubmitting = true, errorMessage = null, successMessage = null)
                viewModel.authRepository.login(form.email, form.password)
                    .onSuccess { response ->
                        val name = response.user?.name ?: response.user?.email
                        val roles = response.user?.roles
                        // On success the password is cleared from the state and the account is
                        // marked logged in.
                        viewModel.state.value = form.copy(
                            password = "",
                            isSubmitting = false,
                            isLoggedIn = true,
                            accountName = name,
                            roles = roles ?: emptyList(),
                            successMessage = "Anmeldung erfolgreich."
                        )
                    }
                    .onFailure { throwable ->
                        viewModel.state.value = form.copy(
                            isSubmitting = false,
                            errorMessage = throwable.message ?: "Anmeldung fehlgeschlagen."
                        )
                    }
                Unit
            }
            14 -> {
                val viewModel = receiver as MembershipFormViewModel
                val form = argument as MembershipForm
                // Text fields are trimmed. Optional phone, BIC and bank become null when they are
                // blank, while required fields are sent even if empty.
                viewModel.state.value = viewModel.state.value.copy(isSubmitting = true, successMessage = null, errorMessage = null)
                val request = MembershipRequest(
                    form.firstName.trim(),
                    form.lastName.trim(),
                    form.street.trim(),
                    form.postalCode.trim(),
                    form.city.trim(),
                    form.birthDate.trim(),
                    form.email.trim(),
                    telefon_privat = form.phone.trim().takeIf { it.isNotBlank() },
                    mitgliedschaftsart = form.membershipType,
                    lastschrift_erlaubt = form.sepaMandate,
                    kontoinhaber = form.accountHolder.trim(),
                    iban = form.iban.trim(),
                    bic = form.bic.trim().takeIf { it.isNotBlank() },
                    bank = form.bankName.trim().takeIf { it.isNotBlank() },
                    datenschutz_einverstanden = form.privacyConsent,
                    satzung_anerkannt = form.statuteAccepted
                )
                // On success field errors are cleared. On failure a fixed message is shown
                // whatever the exception was, and field errors stay as they were.
                viewModel.repository.createMembershipForm(request)
                    .onSuccess { result ->
                        viewModel.state.value = viewModel.state.value.copy(
                            fieldErrors = emptyMap(),
                            isSubmitting = false,
                            successMessage = result.message,
                            resultLink = result.downloadUrl
                        )
                    }
                    .onFailure {
                        viewModel.state.value = viewModel.state.value.copy(
                            isSubmitting = false,
                            errorMessage = "Beitrittsformular konnte nicht erstellt werden."
                        )
                    }
                Unit
            }
            15 -> {
                val scope = input as PointerInputHandle
                // Suspends in the pointer-event loop until the handle ends it.
                scope.awaitPointerEvents(PointerEventBlock(argument as PointerTargetNode, null, 1))
                Unit
            }
            16 -> {
                val viewModel = receiver as ConfirmViewModel
                val state = viewModel.model
                // The state is replaced by a fresh NewsletterState, so an earlier message or error
                // disappears. Both outcomes below also build fresh states.
                state.value = NewsletterState(loading = true)
                viewModel.repository.confirm(argument as String)
                    .onSuccess { response ->
                        state.value = NewsletterState(
                            message = response.message ?: "Newsletter-Anmeldung best\u00e4tigt."
                        )
                    }
                    .onFailure { throwable ->
                        state.value = NewsletterState(
                            error = throwable.message ?: "Best\u00e4tigung fehlgeschlagen."
                        )
                    }
                Unit
            }
            17 -> {
                val viewModel = receiver as PasswordResetViewModel
                val state = viewModel.state
                // Passes the current state with positional values and a mask to
                // ResetRequestState.copy. The flag passed as true here is passed as false again on
                // failure.
                state.value = ResetRequestState.copy(state.value, null, null, true, null, 3)
                viewModel.repository.resetPassword(argument as String)
                    .onSuccess { response ->
                        state.value = PasswordResetUiState("", emptyMap<String, String>(), false, null, response.message ?: "Anfrage wurde gesendet.")
                    }
                    .onFailure {
                        // The failure message is fixed; the exception's own message is not shown.
                        state.value = ResetRequestState.copy(state.value, null, null, false, "Anfrage konnte nicht gesendet werden.", 19)
                    }
                Unit
            }
            18 -> {
                val scope = input as PointerInputHandle
                scope.awaitPointerEvents(PointerEventBlock(argument as PointerStateNode, null, 2))
                Unit
            }
            19 -> {
                val viewModel = receiver as ProfileViewModel
                val state = viewModel.state
                state.value = state.value.copy(creatingPasskey = true, error = null, successMessage = null)
                // Needs an Android Context, and passes a fixed name string along with it.
                viewModel.api.createPasskey(argument as Context, "Android-App")
                    .onSuccess { response ->
                        state.value = state.value.copy(
                            creatingPasskey = false,
                            successMessage = response.message ?: "Passkey hinzugef\u00fcgt."
                        )
                        // The passkey list is reloaded only after a successful creation. A failure
                        // leaves the list as it was.
                        viewModel.loadPasskeys()
                    }
                    .onFailure { throwable ->
                        state.value = state.value.copy(
                            creatingPasskey = false,
                            error = throwable.message ?: "Passkey konnte nicht hinzugef\u00fcgt werden."
                        )
                    }
                Unit
            }
            20 -> {
                val viewModel = receiver as ProfileViewModel
                val state = viewModel.state
                state.value = state.value.copy(creatingPasskey = true, error = null, successMessage = null)
                // Removal reuses the creatingPasskey flag as its busy indicator.
                viewModel.api.removePasskey(argument as String)
                    .onSuccess { response ->
                        state.value = state.value.copy(
                            creatingPasskey = false,
                            successMessage = response.message ?: "Passkey entfernt."
                        )
                        // Reloads the list so the removed passkey no longer appears.
                        viewModel.loadPasskeys()
                    }
                    .onFailure { throwable ->
                        state.value = state.value.copy(
                            creatingPasskey = false,
                            error = throwable.message ?: "Passkey konnte nicht entfernt werden."
                        )
                    }
                Unit
            }
            21 -> updateProfile(argument as ProfileForm)
            22 -> {
                val viewModel = receiver as RegistrationViewModel
                val form = argument as RegisterForm
                // The password is sent untrimmed, while name, email and birth date are trimmed. A
                // blank phone becomes null.
                viewModel.state.value = (viewModel.state.value as RegisterUiState).copy(loading = true, error = null, message = null)
                val request = RegistrationRequest(
                    form.name.trim(),
                    form.email.trim(),
                    form.phone.trim().takeIf { it.isNotBlank() },
                    form.password,
                    form.birthDate.trim(),
                    RegistrationVisibility(form.showBirthday)
                )
                viewModel.repository.register(request)
                    .onSuccess { response ->
                        viewModel.state.value = RegisterUiState(
                            response.message ?: "Registrierung wurde eingereicht.", 0
                        )
                    }
                    .onFailure { throwable ->
                        viewModel.state.value = (viewModel.state.value as RegisterUiState).copy(
                            loading = false,
                            error = throwable.message ?: "Registrierung fehlgeschlagen."
                        )
                    }
                Unit
            }
            23 -> {
                GestureTracking.track(input as PointerInputHandle, argument as TrackedGestureState)
                Unit
            }
            24 -> {
                (receiver as ValueStream).collect(ValueCollector(argument as ValueReceiver, 1))
                Unit
            }
            25 -> loadSpielplan(argument as String?)
            26 -> {
                val animator = (receiver as AnimationHolder).animator as FloatAnimator
                // Animates the float animator toward 0 with the given spec and suspends until
                // animateTo returns.
                FloatAnimator.animateTo(animator, 0f, argument as AnimationSpecHolder)
                Unit
            }
            // awaitFrames never returns normally, so this branch ends only by cancellation.
            27 -> awaitFrames(input as CoroutineScope)
            else -> {
                (argument as ValueSink).accept(input)
                Unit
            }
        }
    }

    private suspend fun updateProfile(form: ProfileForm) {
        val viewModel = receiver as ProfileViewModel
        viewModel.state.value = viewModel.state.value.copy(saving = true, error = null, successMessage = null)
        // Name and email are always trimmed. Phone and birth date become null when blank after
        // trimming. Passwords are not trimmed but become null when blank, so an empty new-password
        // field sends no password change.
        val request = ProfileUpdateRequest(
            name = form.name.trim(),
            email = form.email.trim(),
            phone = form.phone.trim().takeIf { it.isNotBlank() },
            geburtsdatum = form.geburtsdatum.trim().takeIf { it.isNotBlank() },
            visibility = ProfileVisibilityDto(
                showEmail = form.visibilityEmail,
                showPhone = form.visibilityPhone,
                showAddress = form.visibilityAddress,
                showBirthday = form.visibilityBirthday
            ),
            currentPassword = form.currentPassword.takeIf { it.isNotBlank() },
            newPassword = form.newPassword.takeIf { it.isNotBlank() }
        )
        viewModel.repository.saveProfile(request)
            .onSuccess { response ->
                val current = viewModel.state.value
                // The response may be null. Then every profile field and the visibility fall back
                // to the submitted form values.
                val user = response?.user
                // Uses the server's visibility when present, otherwise the four visibility flags
                // from the form.
                val visibility = user?.visibility ?: ProfileVisibilityDto(
                    showEmail = form.visibilityEmail,
                    showPhone = form.visibilityPhone,
                    showAddress = form.visibilityAddress,
                    showBirthday = form.visibilityBirthday
                )
                // This builds a new ProfileState. Only the passkeys carry over from the current state,
                // all three password fields are emptied, and fields missing from the response fall
                // back to the trimmed form values.
                viewModel.state.value = ProfileState(
                    profile = ProfileForm(
                        name = user?.name ?: form.name.trim(),
                        email = user?.email ?: form.email.trim(),
                        phone = user?.phone ?: form.phone.trim(),
                        geburtsdatum = user?.geburtsdatum ?: form.geburtsdatum.trim(),
                        visibilityEmail = visibility.showEmail,
                        visibilityPhone = visibility.showPhone,
                        visibilityAddress = visibility.showAddress,
                        visibilityBirthday = visibility.showBirthday,
                        currentPassword = "",
                        newPassword = "",
                        confirmPassword = ""
                    ),
                    isLoadingPasskeys = current.isLoadingPasskeys,
                    passkeys = current.passkeys,
                    successMessage = response?.message ?: "Profil erfolgreich aktualisiert."
                )
            }
            .onFailure { throwable ->
                val current = viewModel.state.value
                // On failure the current form, passwords included, stays in the state; only the
                // saving flag and the error change.
                viewModel.state.value = current.copy(
                    saving = false,
                    error = throwable.message ?: "Profil konnte nicht gespeichert werden."
                )
            }
    }

    private suspend fun loadSpielplan(seasonKey: String?) {
        val vm = receiver as SpielplanViewModel
        // Before the request the state is copied with its first flag set to true and other values
        // cleared through the mask. Both outcomes set that flag back to false.
        vm.uiState.value = SpielplanUiState.copy(vm.uiState.value, true, null, null, null, null, null, null, 0x7C)
        // A null season key is sent as an empty string. On success an empty season list in the
        // response keeps the previous list; for example, an empty response list with [a, b]
        // already stored keeps [a, b]. The season falls back to the requested key when the
        // response has none.
        vm.repository.loadSpielplan(seasonKey ?: "")
            .onSuccess { response ->
                vm.uiState.value = SpielplanUiState.copy(
                    vm.uiState.value, false, null, response.data,
                    response.seasons.ifEmpty { vm.uiState.value.seasons as List<*> }, response.season ?: seasonKey, null, null, 0x60
                )
            }
            .onFailure {
                // The error text is fixed; the failure's own message is dropped.
                vm.uiState.value = SpielplanUiState.copy(
                    vm.uiState.value, false, "Spielplan konnte nicht geladen werden.", null, null, null, null, null, 0x7C
                )
            }
    }

    // Drives the ticker on every frame, scaled by the current animation duration scale
    private suspend fun awaitFrames(scope: CoroutineScope): Nothing {
        // The loop has no exit; it ends only when the coroutine is cancelled while waiting for a
        // frame.
        while (true) {
            // The scale is read again on every pass, so a changed duration scale takes effect on
            // the next frame.
            val scale = DurationScales.of(scope.coroutineContext)
            withFrameNanos(ScaledFrameCallback(argument as FrameTicker, scale))
        }
    }
}
