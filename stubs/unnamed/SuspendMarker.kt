// Stand-in: Kotlin's CoroutineSingletons (COROUTINE_SUSPENDED) under the name ViewModelActionCoroutine reads; joined to CoroutineSingletons.
package unnamed

typealias SuspendMarker = CoroutineSingletons
