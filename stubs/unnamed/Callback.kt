// Stand-in: a one-argument callback, joined to Kotlin's Function1.
package unnamed

interface Callback : Lambda1 {
    /** As a Job's completion handler: whether it runs when the job starts cancelling; a plain callback waits for completion. */
    fun onCancelling(): Boolean = false
}
