// Stand-in: Play services' sign-in client (a GmsClient): the sign-in options it was made with and the service it is
// bound to, which getService gives once connected.
package unnamed;

import android.os.IInterface;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInServiceClient implements ApiClientHandle {
    public final GoogleSignInOptions signInOptions;
    public IInterface service;

    public SignInServiceClient(GoogleSignInOptions signInOptions) {
        this.signInOptions = signInOptions;
    }

    public final IInterface getService() {
        if (this.service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return this.service;
    }
}
