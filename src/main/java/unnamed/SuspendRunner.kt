package unnamed

/**
 * Suspends while it runs the task.
 */
interface SuspendRunner {
    suspend fun execute(task: FloatRect)
}
