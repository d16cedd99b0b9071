// Stand-in: the continuation a channel's receive is handed, joined to kotlin.coroutines.Continuation of the received element E (S is unused).
package unnamed

typealias AuthAndSettingsTask<S, E> = kotlin.coroutines.Continuation<E>
