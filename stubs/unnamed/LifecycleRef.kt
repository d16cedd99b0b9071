// Stand-in: androidx's LifecycleOwner as the AndroidView node receives it; the view tree reads no member of it.
package unnamed

interface LifecycleRef
