// Stand-in: Play services' TaskUtil, which completes a task from a service Status and result.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class TaskResults {
    private TaskResults() {
    }

    /** A successful status sets the result; any other sets an exception carrying the status text. */
    public static void setResultOrException(Status status, Object result, CompletionSource source) {
        if (status.isSuccess()) {
            source.setResult(result);
        } else {
            source.setException(new IllegalStateException(status.toString()));
        }
    }
}
