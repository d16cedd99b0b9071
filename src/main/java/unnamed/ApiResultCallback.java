/*
 * Defines a callback that holds a fixed status code and is handed a Status, a completed holder, or
 * an exception. It also has a hook that runs against a ServiceClient.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiResultCallback {
    public final int statusCode;

    public ApiResultCallback(int statusCode) {
        this.statusCode = statusCode;
    }

    public abstract void onStatusResult(Status status);
    public abstract void onComplete(MultiTypeHolder holder, boolean isFinalResult);
    public abstract void onFailure(Exception exception);
    public abstract void runOnClient(ServiceClient client) throws DeadObjectException;

    public static Status removeStatusFromRemoteException(RemoteException exception) {
        // The message is the exception's simple class name, a colon, and its localized message. A
        // null localized message appears as the text null.
        String message = exception.getClass().getSimpleName() +
                ": " + exception.getLocalizedMessage();
        return new Status(19, message, null, null);
    }
}
