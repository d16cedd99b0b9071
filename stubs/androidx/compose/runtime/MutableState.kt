// Stand-in: Compose's androidx.compose.runtime.MutableState, joined to the runtime stand-in's MutableState.
package androidx.compose.runtime

typealias MutableState<T> = unnamed.MutableState<T>
