package unnamed

public interface TimedTask : BaseScope {

    public val timeoutMillis: Long

    /** Runs the given [block] and returns its result. */
    public suspend fun <R> execute(block: suspend (Any?) -> R): R
}
