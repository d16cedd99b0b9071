/*
 * Extends SourceBase with awaitValue, which takes a suspend lambda and returns an untyped result.
 */
package unnamed

public interface SuspendingSource<T> : SourceBase2 {
    public fun awaitValue(block: SuspendLambdaBase): Any?

}
