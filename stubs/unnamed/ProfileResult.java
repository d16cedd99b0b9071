// Stand-in: a Play-services safe-parcelable result holding IntentData, led by a marker int (ParcelCreator kind 0).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Written as the marker int -204102970, then a safe-parcel object with the data as field 1;
 * ParcelCreator kind 0 reads the marker and the object back.
 */
public final class ProfileResult extends ParcelableBase {
    public static final Parcelable.Creator<ProfileResult> CREATOR = ParcelCreator.INSTANCE;
    public static final ProfileResult EMPTY = new ProfileResult(null);
    public final IntentData data;

    public ProfileResult(IntentData data) {
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(-204102970);
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        FloatMath.writeParcelable(parcel, 1, this.data, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
