// Stand-in: Play services' ISignInService proxy: the binder calls of the sign-in service go through it.
package unnamed;

import android.os.IBinder;

public final class SignInServiceProxy extends AbstractRemoteProxy {
    public SignInServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.auth.api.signin.internal.ISignInService", 0);
    }
}
