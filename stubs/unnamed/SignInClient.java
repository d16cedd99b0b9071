// Stand-in: the pending sign-in or sign-out call a callback stub completes (Play services' BasePendingResult): it
// takes the status the service reported.
package unnamed;

import com.google.android.gms.common.api.Status;

public interface SignInClient {
    void setResultStatus(Status status);
}
