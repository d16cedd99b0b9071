// Stand-in: Play services' ISignInCallbacks: the sign-in service reports a sign-in or sign-out status.
package unnamed;

import com.google.android.gms.common.api.Status;

public interface SignInCallbacks {
    void onSignInStatus(Status status);

    void onSignOutStatus(Status status);
}
