// Stand-in helper: the plain parcelables that ParcelCreator reads through their own constructor. No
// caller reads their fields, so each keeps one text field, written in the order the constructor reads it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class TextParcelable implements Parcelable {
    public final String text;

    protected TextParcelable(Parcel parcel) {
        this.text = parcel.readString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.text);
    }
}
