/*
 * Extends Provider2 with two read-only flags, isLoading and isComplete.
 */
package unnamed

public interface LoadingState : Provider2 {
    public val isLoading: Boolean

    public val isComplete: Boolean
}
