/*
 * Suspending helpers that feed state into coroutines and flows. One passes holder contents to a
 * TaskOwner. One runs three AuthStatusLoader jobs at once and folds their results into one
 * AuthUiState. One re-runs a handler in nested snapshots and emits only when the state it read has
 * changed and the new value differs. One emits the animator duration scale while a content
 * observer is registered.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import de.valvitor.data.AuthStatusResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads each holder's value once, at call time, and returns whatever owner.perform yields.
 */
suspend fun authAndSettingsTask(
    owner: TaskOwner,
    resolverHolder: Holder<ResolverState>,
    descriptorHolder: Holder<Descriptor>,
    mainHandler: HandlerRef,
    payload: Any?,
    optionsHolder: Holder<Options>,
    contract: ProviderContract
): Any? = owner.perform(
    resolverHolder.value,
    descriptorHolder.value,
    mainHandler,
    payload,
    optionsHolder.value,
    contract)

suspend fun loadAuthStatus(
    scope: CoroutineScope,
    context: AuthViewModel
) {
    // All three loaders start before the first await, so they run concurrently; a result of the
    // wrong type fails its cast when awaited.
    val organisationsJob = scope.async(block = AuthStatusLoader(context, 2))
    val superadminJob = scope.async(block = AuthStatusLoader(context, 1))
    val statusJob = scope.async(block = AuthStatusLoader(context, 0))
    val response = statusJob.await() as AuthStatusResponse
    val authState = context.uiState
    val organisations = organisationsJob.await() as List<String>
    val isSuperadmin = superadminJob.await() as Boolean
    val isLoggedIn = response.isLoggedIn
    val roles = response.roles
    // A null user adds no roles, and the set below keeps a role listed in both places only once.
    val userRoles = response.user?.roles ?: emptyList()
    val viewerAuthState = AuthUiState(
        organisations,
        isSuperadmin,
        isLoggedIn,
        (roles + userRoles).toSet()
    )
    authState.value = viewerAuthState
}

suspend fun <T> observeDistinct(
    flow: FlowCollector<T>,
    handler: () -> T
) {
    // Read set of the latest handler run, filled through readObserver and checked against each
    // batch of applied changes.
    val collected = LinkedHashSet<Any>()
    val readObserver = SetRecorder(26, collected)
    val channel = Channel<Set<Any>>(Channel.UNLIMITED)
    val forwarder = ChannelForwarder(12, channel)
    SystemPronamesImpl.advance(EmptyCallbacks.DEFAULT)
    // The forwarder is registered under the shared lock, and handle is disposed in finally,
    // because the endless loop below ends only by cancellation or an exception.
    synchronized(SystemPronamesImpl.lock) { SystemPronamesImpl.applyObservers.add(forwarder) }
    val handle = DisposeAction(20, forwarder)
    try {
        // Read the value inside a nested snapshot so that every state it touches lands in the read set.
        val snapshot = SystemPronamesImpl.current().takeNested(readObserver)
        var lastValue: T = try {
            val previous = snapshot.enter()
            try {
                handler()
            } finally {
                SnapshotHandle.restore(previous)
            }
        } finally {
            snapshot.dispose()
        }
        flow.emit(lastValue)

        while (true) {
            var found = false
            var changed = channel.receive()
            // Drains every change set already queued without suspending; once one set intersects
            // the read set, the short-circuit skips checking the rest.
            while (true) {
                found = found || SetOps.intersects(collected, changed)
                changed = channel.tryReceive().getOrNull() ?: break
            }
            if (found) {
                // Clearing first means the set holds only the reads of the new run.
                collected.clear()
                val nextSnapshot = SystemPronamesImpl.current().takeNested(readObserver)
                val newValue: T = try {
                    val previous = nextSnapshot.enter()
                    try {
                        handler()
                    } finally {
                        SnapshotHandle.restore(previous)
                    }
                } finally {
                    nextSnapshot.dispose()
                }
                // A recomputed value equal to the last emitted one is dropped.
                if (newValue != lastValue) {
                    flow.emit(newValue)
                    lastValue = newValue
                }
            }
        }
    } finally {
        handle.dispose()
    }
}

suspend fun watchAnimatorScale(
    collector: FlowCollector<Float>,
    resolver: ContentResolver,
    uri: Uri,
    observer: SettingsObserver,
    changes: ReceiveChannel<*>,
    context: Context
) {
    // The observer is unregistered when the channel closes and also, before rethrowing, on any
    // failure or cancellation.
    resolver.registerContentObserver(uri, false, observer)
    try {
        val iterator = changes.iterator()
        while (iterator.hasNext()) {
            iterator.next()
            // Emits once per received element, with 1.0 as the fallback value; nothing is emitted
            // before the first element arrives.
            collector.emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0F))
        }
    } catch (throwable: Throwable) {
        resolver.unregisterContentObserver(observer)
        throw throwable
    }
    resolver.unregisterContentObserver(observer)
}

/** The continuation a channel's receive is handed (y44.receive): Kotlin's Continuation of the received element E (S is unused). */
typealias AuthAndSettingsTask<S, E> = kotlin.coroutines.Continuation<E>
