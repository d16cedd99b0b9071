// Stand-in: a Play-services safe-parcelable holding one PendingIntent (ParcelCreator's default kind).
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Safe-parcel object whose fields are numbered from 1 in constructor order; ParcelCreator kind 29
 * reads back what writeToParcel writes.
 */
public final class PendingIntentWrapper extends ParcelableBase {
    public static final Parcelable.Creator<PendingIntentWrapper> CREATOR = new ParcelCreator(29);
    public final PendingIntent pendingIntent;

    public PendingIntentWrapper(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        FloatMath.writeParcelable(parcel, 1, this.pendingIntent, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
