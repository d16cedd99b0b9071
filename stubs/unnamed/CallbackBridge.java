// Stand-in: Retrofit's Callback as a numbered grab-bag, of which case 16 is the one made (SuspendCallAdapter): it
// resumes the waiting caller's continuation with the call's response, or with its failure.
package unnamed;

public final class CallbackBridge {
    public final int variant;
    public final kotlin.coroutines.Continuation continuation;

    public CallbackBridge(int variant, kotlin.coroutines.Continuation continuation) {
        this.variant = variant;
        this.continuation = continuation;
    }

    public void onResponse(ServiceCall call, Object response) {
        this.continuation.resumeWith(response);
    }

    public void onFailure(ServiceCall call, Throwable failure) {
        this.continuation.resumeWith(kotlin.ResultKt.createFailure(failure));
    }

    /** The callback as an enqueued OkHttp call's callback calls it (MultiTypeHolder): onResponse. */
    public void onSuccess(ServiceCall call, Object response) {
        onResponse(call, response);
    }
}
