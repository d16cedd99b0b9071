// Stand-in: a library parcelable read from a plain parcel by its own constructor (ParcelCreator kind 17).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain parcelable read by ParcelCreator kind 17; writeToParcel writes the fields in the order
 * the creator reads them.
 */
public final class ListItem implements Parcelable {
    public static final Parcelable.Creator<ListItem> CREATOR = new ParcelCreator(17);
    public final String text;

    public ListItem(Parcel parcel) {
        this.text = parcel.readString();
    }

    public ListItem(String text) {
        this.text = text;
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
