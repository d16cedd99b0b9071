// Stand-in: the passkey JSON options of Play services' sign-in request (AuthRequest's extras): whether they are asked
// for and the request JSON; written as safe-parcel fields 1 and 2.
package unnamed;

import android.os.Parcel;

import java.util.Objects;

public final class RequestExtras extends ParcelableBase {
    public final boolean supported;
    public final String requestJson;

    public RequestExtras(boolean supported, String requestJson) {
        this.supported = supported;
        this.requestJson = requestJson;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof RequestExtras && this.supported == ((RequestExtras) other).supported
                && Objects.equals(this.requestJson, ((RequestExtras) other).requestJson);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.supported, this.requestJson);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.supported ? 1 : 0);
        FloatMath.writeString(parcel, 2, this.requestJson);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
