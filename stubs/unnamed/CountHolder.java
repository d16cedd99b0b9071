// Stand-in: a library parcelable holding one count, written as a single raw int (ParcelCreator kind 13).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain parcelable read by ParcelCreator kind 13; writeToParcel writes the fields in the order
 * the creator reads them.
 */
public final class CountHolder implements Parcelable {
    public static final Parcelable.Creator<CountHolder> CREATOR = new ParcelCreator(13);
    public final int count;

    public CountHolder(int count) {
        this.count = count;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.count);
    }
}
