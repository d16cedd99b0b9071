// Stand-in: a library parcelable read from a plain parcel by its own constructor (ParcelCreator kind 17).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ListItem extends TextParcelable {
    public static final Parcelable.Creator<ListItem> CREATOR = new ParcelCreator(17);

    public ListItem(Parcel parcel) {
        super(parcel);
    }
}
