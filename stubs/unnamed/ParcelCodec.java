// Stand-in: Play services' parcel helper for binder requests: a parcelable is written after a presence flag (1, or 0
// for null). classVersion is read to load the class.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCodec {
    public static final int classVersion = 1;

    private ParcelCodec() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
