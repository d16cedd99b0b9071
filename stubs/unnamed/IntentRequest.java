// Stand-in: a Play-services safe-parcelable pairing a PendingIntent with a session token (ParcelCreator kind 8).
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Safe-parcel object whose fields are numbered from 1 in constructor order; ParcelCreator kind 8
 * reads back what writeToParcel writes.
 */
public final class IntentRequest extends ParcelableBase {
    public static final Parcelable.Creator<IntentRequest> CREATOR = new ParcelCreator(8);
    public final PendingIntent pendingIntent;
    public final BundleState token;

    public IntentRequest(PendingIntent pendingIntent, BundleState token) {
        this.pendingIntent = pendingIntent;
        this.token = token;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        FloatMath.writeParcelable(parcel, 1, this.pendingIntent, flags);
        FloatMath.writeParcelable(parcel, 2, this.token, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
