// Stand-in: Play services' ConnectionTelemetryConfiguration, the status part of ParcelBundle.
package unnamed;

import android.os.Parcel;

/**
 * Safe-parcel object: whether method invocation telemetry is on (field 1) and the max method
 * invocations logged (field 2).
 */
public final class StatusParcel extends ParcelableBase {
    public final boolean telemetryEnabled;
    public final int maxInvocations;

    public StatusParcel(boolean telemetryEnabled, int maxInvocations) {
        this.telemetryEnabled = telemetryEnabled;
        this.maxInvocations = maxInvocations;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.telemetryEnabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.maxInvocations);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
