// Stand-in: Play services' BeginSignInResult as the sign-in launch reads it: the pending intent of the sign-in flow.
package unnamed;

import android.app.PendingIntent;

public final class SignInResponse {
    public final PendingIntent pendingIntent;

    public SignInResponse(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
