// Stand-in: androidx.lifecycle's LifecycleOwner (the served lifecycle-common) under the name the window recomposer's
// coroutine holds the window's owner as.
package unnamed

typealias LifecycleSource = androidx.lifecycle.LifecycleOwner
