// Stand-in: JobSupport.Finishing (a cancelling job's state) under its obfuscated name: c is its root cause.
package unnamed

class u82(private val rootCause: Throwable?) {
    fun c(): Throwable? = rootCause
}
