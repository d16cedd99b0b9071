// Stand-in: a library parcelable read from a plain parcel by its own constructor (ParcelCreator kind 22).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReadableParcel extends TextParcelable {
    public static final Parcelable.Creator<ReadableParcel> CREATOR = new ParcelCreator(22);

    public ReadableParcel(Parcel parcel) {
        super(parcel);
    }
}
