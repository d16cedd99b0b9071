// Stand-in: the passkey-creation controller's failure delivery when its hidden activity cannot be started (kind 0).
package unnamed

class ControllerTask(private val controller: CreatePublicKeyController, private val kind: Int) : Runnable {
    override fun run() {
        controller.callback.onError(CreateCredentialFailure("Der Ablauf konnte nicht gestartet werden", if (kind == 0) 4 else 1))
    }
}
