// Stand-in: the action SuspendActionCoroutine delivers for a request: the request it carries.
package unnamed

class RequestAction(val request: ResetRequest)
