// Stand-in: androidx.versionedparcelable's ParcelImpl, read from a plain parcel by its own constructor (ParcelCreator kind 24).
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/**
 * Holds the parcelled content as one text; writeToParcel writes what the parcel constructor reads.
 */
public class ParcelImpl implements Parcelable {
    public static final Parcelable.Creator<ParcelImpl> CREATOR = new ParcelCreator(24);
    public final String text;

    public ParcelImpl(Parcel parcel) {
        this.text = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.text);
    }
}
