// Stand-in: a library parcelable holding one long (ParcelCreator kind 27).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain parcelable read by ParcelCreator kind 27; writeToParcel writes the one long the creator reads.
 */
public final class LongValue implements Parcelable {
    public static final Parcelable.Creator<LongValue> CREATOR = new ParcelCreator(27);
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.value);
    }
}
