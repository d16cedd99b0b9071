// Stand-in: the passkey-creation controller's failure delivery when its hidden activity cannot be started (kind 0),
// joined to CreateRunnable.
package unnamed

class ControllerTask(holder: CreateHolder, kind: Int) : Runnable by CreateRunnable(holder, kind)
