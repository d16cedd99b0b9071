// Stand-in: a Play-services safe-parcelable carrying one Intent, the field of ProfileResult.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Safe-parcel object with the intent as field 1; CREATOR reads back what writeToParcel writes.
 */
public final class IntentData extends ParcelableBase {
    public static final Parcelable.Creator<IntentData> CREATOR = new Parcelable.Creator<IntentData>() {
        @Override
        public IntentData createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            Intent intent = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((header & 0xFFFF) == 1) {
                    intent = (Intent) ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                } else {
                    ParcelReader.skipUnknown(parcel, header);
                }
            }
            ParcelReader.skipToEnd(parcel, end);
            return new IntentData(intent);
        }

        @Override
        public IntentData[] newArray(int size) {
            return new IntentData[size];
        }
    };
    public final Intent intent;

    public IntentData(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        FloatMath.writeParcelable(parcel, 1, this.intent, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
