// Stand-in for Play services' ConnectionResult: an error code and the intent that can resolve it.
package unnamed;

import android.app.PendingIntent;

public final class ConnectionOutcome {
    public final int errorCode;
    public final PendingIntent resolution;
    /** The error code under the other name telemetry reads. */
    public final int code;

    public ConnectionOutcome(int errorCode, PendingIntent resolution) {
        this.errorCode = errorCode;
        this.resolution = resolution;
        this.code = errorCode;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + this.errorCode + ", resolution=" + this.resolution + "}";
    }
}
