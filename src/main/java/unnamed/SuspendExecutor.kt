/*
 * Executes an action with a resume handle; nested Scoped exposes an ExecutorScope.
 */
package unnamed

interface SuspendExecutor {
    fun execute(action: ExecutorAction, continuation: ResumeHandle): Any?

    interface Scoped {
        val scope: ExecutorScope
    }
}
