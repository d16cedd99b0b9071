/*
 * The gallery's page load under the name its Java frame (ResultContinuation4) holds the repository as:
 * GalleryRepository is one.
 */
package unnamed

interface SuspendFunction {
    suspend fun invoke(page: Int, pageSize: Int): Any?
}
