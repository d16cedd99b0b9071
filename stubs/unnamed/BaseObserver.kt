// Stand-in: androidx.lifecycle's LifecycleObserver (not on the class path), the marker a lifecycle listener extends.
package unnamed

interface BaseObserver
