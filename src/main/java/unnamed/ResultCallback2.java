/*
 * Serves two roles. As a ResponseListener it resumes a continuation with either the response or an
 * ApiFailure. As a Callback its variant selects between cancelling a RequestCall and reporting a
 * declaration conflict.
 */
package unnamed;

import java.io.IOException;

import kotlin.Unit;

public final class ResultCallback2 implements ResponseListener, Callback {
    public final int variant;
    public final Object _i_job;
    public final Object _i_continuation;

    public ResultCallback2(Object obj, int i, Object obj2) {
        this.variant = i;
        this._i_job = obj;
        this._i_continuation = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this._i_job;
        switch (i) {
            case 0:
                // Variant 0 treats _i_job as the RequestCall; any Throwable from cancel is
                // swallowed, so the callback returns Unit either way.
                try {
                    RequestCall call = (RequestCall) obj2;
                    call.cancel();
                } catch (Throwable unused) {
                }
                return unit;
            default:
                // Other variants read the argument as the duplicate, _i_job as the ConflictHandler
                // and _i_continuation as the existing member; getClass() rejects a null duplicate.
                CallableMember duplicate = (CallableMember) obj;
                ConflictHandler handler = (ConflictHandler) obj2;
                CallableMember existing = (CallableMember) this._i_continuation;
                duplicate.getClass();
                handler.reportConflict(existing, duplicate);
                return unit;
        }
    }

    /**
     * The response object itself becomes the resume value; its status is not checked here.
     */
    @Override
    public void onComplete(okhttp3.Response response) {
        ((kotlin.coroutines.Continuation) this._i_continuation).resumeWith(response);
    }

    @Override
    public void onError(RequestCall call, IOException iOException) {
        // Errors on a cancelled call are dropped without resuming the continuation.
        if (call.isCanceled()) {
            return;
        }
        ((kotlin.coroutines.Continuation) this._i_continuation).resumeWith(new ApiFailure(iOException));
    }
}
