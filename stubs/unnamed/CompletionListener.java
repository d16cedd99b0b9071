// Stand-in: Play services' OnCompleteListener, told when a task completes.
package unnamed;

public interface CompletionListener {
    void onComplete(PendingTask task);
}
