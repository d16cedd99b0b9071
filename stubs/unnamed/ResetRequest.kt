// Stand-in: the request SuspendActionCoroutine.execute wraps in a RequestAction; it names no members.
package unnamed

interface ResetRequest
