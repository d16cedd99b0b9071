// Stand-in: a one-argument callback, joined to Kotlin's Function1.
package unnamed

interface Callback : Lambda1 {
    /** The callback as a sort key's selector calls it (KeyedComparator): its value for the argument. */
    fun convert(value: Any?): Any? = invoke(value)

    /** As a Job's completion handler: whether it runs when the job starts cancelling; a plain callback waits for completion. */
    fun onCancelling(): Boolean = false
}
