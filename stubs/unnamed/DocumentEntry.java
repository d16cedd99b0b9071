// Stand-in: a library parcelable read from a plain parcel by its own constructor (ParcelCreator kind 3).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain parcelable read by ParcelCreator kind 3; writeToParcel writes the fields in the order
 * the creator reads them.
 */
public final class DocumentEntry implements Parcelable {
    public static final Parcelable.Creator<DocumentEntry> CREATOR = new ParcelCreator(3);
    public final String text;

    public DocumentEntry(Parcel parcel) {
        this.text = parcel.readString();
    }

    public DocumentEntry(String text) {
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
