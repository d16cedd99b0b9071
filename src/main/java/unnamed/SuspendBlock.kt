/*
 * A no-argument suspend call under the name its Java frame (ResumeContinuation) holds it by:
 * SuspendApiCall is one.
 */
package unnamed

interface SuspendBlock {
    suspend fun invoke(): Any?
}
