// Stand-in: androidx.activity.compose's ManagedActivityResultLauncher under the name the file list screen remembers:
// a LauncherState (its holder's launcher is the registered one) that reads its contract through the updated state.
package unnamed

class ManagedLauncher(holder: LauncherHolder, @JvmField val contract: MutableState<Any?>) : LauncherState(holder)
