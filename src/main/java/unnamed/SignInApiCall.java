/*
 * Sends a sign-in request to a remote service and acts as a pending result for it. execute writes
 * a callback stub bound to this object and the client's sign-in options into a request parcel,
 * then transacts it. mode chooses one of two transaction codes and the mode the callback stub is
 * built with. setFailure completes the call with a failed status.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class SignInApiCall
extends BasePendingResult
implements ResultSetter {
    public final int mode;

    public SignInApiCall(ApiClient client, int mode) {
        // super() must be the first statement, so the client check runs in a static helper used as
        // its argument.
        super(requireClient(client));
        this.mode = mode;
        ParcelReader.checkArgumentNotNull(SignInApis.signInApi, "Api must not be null");
    }

    // Validates the client before it is handed to the superclass constructor
    private static ApiClient requireClient(ApiClient client) {
        ParcelReader.checkArgumentNotNull(client, "GoogleApiClient must not be null");
        return client;
    }

    public final void execute(ApiClientHandle client) {
        switch (this.mode) {
            case 0: {
                SignInServiceClient serviceClient = (SignInServiceClient) client;
                AbstractRemoteProxy proxy = (SignInServiceProxy) serviceClient.getService();
                SignInCallbackStub callback = new SignInCallbackStub(this, 0);
                GoogleSignInOptions options = serviceClient.signInOptions;
                Parcel parcel = proxy.newRequestParcel();
                int classVersion = ParcelCodec.classVersion;
                // Callback binder first, options second: this order is the request layout, so it
                // must stay fixed.
                parcel.writeStrongBinder(callback);
                ParcelCodec.writeParcelable(parcel, options);
                proxy.transactChecked(parcel, 102);
                return;
            }
            default: {
                SignInServiceClient serviceClient = (SignInServiceClient) client;
                AbstractRemoteProxy proxy = (SignInServiceProxy) serviceClient.getService();
                SignInCallbackStub callback = new SignInCallbackStub(this, 1);
                GoogleSignInOptions options = serviceClient.signInOptions;
                Parcel parcel = proxy.newRequestParcel();
                int classVersion = ParcelCodec.classVersion;
                parcel.writeStrongBinder(callback);
                ParcelCodec.writeParcelable(parcel, options);
                proxy.transactChecked(parcel, 103);
                return;
            }
        }
    }

    @Override
    public final Status createFailedResult(Status status) {
        int mode = this.mode;
        // The failed Status itself serves as the result for either mode.
        return status;
    }

    public final void setFailure(Status status) {
        // Only a status whose v is positive is accepted, and it is then delivered through
        // setResult.
        ParcelReader.checkState("Failed result must not be success", !(status.v <= 0));
        this.setResult(this.createFailedResult(status));
    }
}
