// Stand-in: a library parcelable holding one float (ParcelCreator kind 25).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain parcelable read by ParcelCreator kind 25; writeToParcel writes the fields in the order
 * the creator reads them.
 */
public final class FloatValue implements Parcelable {
    public static final Parcelable.Creator<FloatValue> CREATOR = new ParcelCreator(25);
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(this.value);
    }
}
