// Stand-in: Compose's androidx.compose.runtime.State, joined to the runtime stand-in's State.
package androidx.compose.runtime

typealias State<T> = unnamed.State<T>
