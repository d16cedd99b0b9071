// Stand-in: a library parcelable whose own fields are followed by an index written last (ParcelCreator kind 23).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel constructor reads the text; ParcelCreator reads the index after it, so writeToParcel
 * writes the text and then the index.
 */
public final class IndexedValue implements Parcelable {
    public static final Parcelable.Creator<IndexedValue> CREATOR = new ParcelCreator(23);
    public final String text;
    public int index;

    public IndexedValue(Parcel parcel) {
        this.text = parcel.readString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.text);
        parcel.writeInt(this.index);
    }
}
