/*
 * Runs one of four suspend bodies, chosen by kind. Each body reads its inputs by casting the
 * untyped state fields, so every caller must put the expected types in the expected slots or a
 * ClassCastException is thrown. Kinds 1 and 2 follow the same sequence on a view model's uiState:
 * set loading, call the repository, then reload a list and show a message, or map the failure to
 * short error text. Kind 0 drains a channel, and every other kind runs a recomposer until it ends,
 * then cleans up in finally.
 */
package unnamed

import android.view.View
import androidx.compose.ui.platform.`WindowRecomposer_androidKt$createLifecycleAwareWindowRecomposer$2`
import de.valvitor.data.CmsUserDto
import de.valvitor.data.ContactRequestDto
import java.net.UnknownHostException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Runs one of four coroutine bodies, chosen by [kind], over the captured state values.
internal class ActionCoroutine(
    private val kind: Int,
    private val stateC: Any?,
    private val stateD: Any?,
    private val stateE: Any?,
    private val stateF: Any?,
    private val stateG: Any?,
) {
    /**
     * Any kind other than 0, 1 or 2 falls through to the recomposer body, so a wrong kind fails
     * only at that body's casts.
     */
    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> launchForLatestItems(scope)
            1 -> sendContactReply()
            2 -> updateUserRoles()
            else -> runRecomposer(scope)
        }
    }

    private suspend fun launchForLatestItems(scope: CoroutineScope) {
        val channel = stateD as ReceiveChannel<*>
        // The loop ends once the channel is closed and empty. Each pass launches an ItemTask and
        // goes back to receiving without waiting for that task.
        for (item in channel) {
            // A newer queued item replaces the one just received.
            var latest = item
            // An empty channel makes tryReceive fail and getOrNull return null, which breaks the
            // loop. With A, B and C queued, A is received, B and C are drained, and only C is
            // launched. A null element also ends the draining.
            while (true) latest = channel.tryReceive().getOrNull() ?: break
            scope.launch(
                block = ItemTask(latest, stateE as ItemTarget, stateF as StateHolder<*>, stateG as StateHolder<*>, null, 0)
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun sendContactReply() {
        val viewModel = stateE as CmsViewModel
        val repository = viewModel.repository
        val uiState = viewModel.uiState
        // Loading is set and the old error and message are cleared before the network call, so no
        // stale text shows while waiting.
        uiState.value = uiState.value.copy(isLoading = true, error = null, message = null)
        repository.sendContactReply(stateF as String, stateG as String)
            .onSuccess { response ->
                val requests = repository.loadContactRequests().getOrNull()
                // uiState is read again after the reload suspends, so changes made meanwhile
                // survive. A failed reload gives null and keeps the earlier contact requests.
                val current = viewModel.uiState.value
                viewModel.uiState.value = current.copy(
                    isLoading = false,
                    message = response.message ?: "Antwort gesendet.",
                    contactRequests = requests ?: current.contactRequests as List<ContactRequestDto>,
                )
            }
            .onFailure { e ->
                val current = uiState.value
                // A failed host lookup gets its own text. Otherwise the checks run in order, so a
                // message holding both 401 and timeout maps to the unauthorized text.
                val text = if (e is UnknownHostException) {
                    "Server nicht erreichbar. Pr\u00fcfe Netzwerkverbindung."
                } else {
                    val message = e.message
                    when {
                        message == null -> "Unbekannter Fehler"
                        message.contains("401") || message.contains("Unauthorized", ignoreCase = true) ->
                            "Nicht autorisiert"
                        message.contains("timeout", ignoreCase = true) || message.contains("timed out", ignoreCase = true) -> "Zeit\u00fcberschreitung beim Server"
                        else -> message
                    }
                }
                // Only loading and error change here; message stays null from the reset before the
                // call.
                uiState.value = current.copy(isLoading = false, error = text)
            }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun updateUserRoles() {
        val viewModel = stateE as CmsViewModel
        val repository = viewModel.repository
        val uiState = viewModel.uiState
        uiState.value = uiState.value.copy(isLoading = true, error = null, message = null)
        // Uses the same sequence as sendContactReply, passing the stateF string and the stateG
        // list in that order.
        repository.updateUserRoles(stateF as String, stateG as List<String>)
            .onSuccess { response ->
                val usersResponse = repository.loadCmsUsers().getOrNull()
                val current = viewModel.uiState.value
                // A null users response or a failed reload both keep the loaded user list.
                val users = usersResponse?.users
                viewModel.uiState.value = current.copy(
                    isLoading = false,
                    message = response.message ?: "Rollen aktualisiert.",
                    users = users ?: current.users as List<CmsUserDto>,
                )
            }
            .onFailure { e ->
                val current = uiState.value
                // This failure mapping repeats the one in sendContactReply, so changing one needs
                // the same change in the other.
                val text = if (e is UnknownHostException) {
                    "Server nicht erreichbar. Pr\u00fcfe Netzwerkverbindung."
                } else {
                    val message = e.message
                    when {
                        message == null -> "Unbekannter Fehler"
                        message.contains("401") || message.contains("Unauthorized", ignoreCase = true) ->
                            "Nicht autorisiert"
                        message.contains("timeout", ignoreCase = true) || message.contains("timed out", ignoreCase = true) -> "Zeit\u00fcberschreitung beim Server"
                        else -> message
                    }
                }
                uiState.value = current.copy(isLoading = false, error = text)
            }
    }

    private suspend fun runRecomposer(scope: CoroutineScope) {
        val observer = stateF as `WindowRecomposer_androidKt$createLifecycleAwareWindowRecomposer$2`
        val owner = stateE as LifecycleSource
        var scaleJob: Job? = null
        try {
            // Only a non-null DurationScale gets its factor seeded from the current animation
            // scale and kept in sync by a collector launched in scope.
            val durationScale = (stateC as ValueHolder<*>).value as DurationScale?
            scaleJob = if (durationScale != null) {
                val applicationContext = (stateG as View).context.applicationContext
                val scaleFlow = animationScaleFlow(applicationContext)
                // The factor is set before the collector starts, so the first frames use the
                // current scale without waiting for an emission.
                durationScale.scaleFactor.floatValue = scaleFlow.value
                scope.launch(block = ScaleCollector(scaleFlow, durationScale, null, 0))
            } else {
                null
            }
            val recomposer = stateD as ComposeRunner
            val loop = RecomposeLoop(recomposer, null)
            val frameClock = frameClockOf(coroutineContext)
            // This suspends until the RecomposeRunner block finishes, with the recomposer's frame
            // clock in the context. The finally then runs on completion, failure or cancellation.
            withContext(recomposer.frameClock, RecomposeRunner(recomposer, loop, frameClock, null))
        } finally {
            // Stops the scale collector and removes the lifecycle observer so neither outlives the
            // recomposer; scaleJob is null when no DurationScale was present.
            scaleJob?.cancel(null)
            owner.lifecycle.removeObserver(observer)
        }
    }
}
