// Stand-in: Play services' BasePendingResult: the pending result of a call made through a client; the first result
// set stands (a callback stub sets the status the service reported), and a failed call's result is made by
// createFailedResult.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

import unnamed.ApiClient;
import unnamed.SignInClient;

public abstract class BasePendingResult implements SignInClient {
    public final ApiClient client;
    private Object result;
    private boolean ready;

    public BasePendingResult(ApiClient client) {
        this.client = client;
    }

    protected abstract Object createFailedResult(Status status);

    public final void setResult(Object result) {
        synchronized (this) {
            if (this.ready) {
                return;
            }
            this.result = result;
            this.ready = true;
        }
    }

    @Override
    public final void setResultStatus(Status status) {
        setResult(status);
    }

    /** forceFailureUnlessReady: a result not yet set becomes the failed result for the status. */
    public final void c(Status status) {
        synchronized (this) {
            if (this.ready) {
                return;
            }
        }
        setResult(createFailedResult(status));
    }
}
