// Stand-in: kotlinx.coroutines' internal CancelHandler: told the cause when a cancellable continuation is cancelled.
package unnamed;

public interface CancelListener {
    void onCancel(Throwable cause);
}
