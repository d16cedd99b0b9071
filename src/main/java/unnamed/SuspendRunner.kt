package unnamed

/**
 * Returns Any? so it can yield a result or a suspension marker.
 */
interface SuspendRunner {
    fun execute(task: FloatRect, continuation: ResumeHandle): Any?
}
