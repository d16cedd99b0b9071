// Stand-in: the companion object of androidx.lifecycle's Lifecycle.Event; no caller uses a member of it yet.
package unnamed;

public final class LifecycleEventCompanion {
}
