// Stand-in: kotlinx.coroutines' JobSupport as it takes a completion handler directly (invokeOnCompletionInternal).
package unnamed;

public interface CompletionCallbackNode {
    CompletionHandle attachCallback(boolean onCancelling, Callback callback);
}
