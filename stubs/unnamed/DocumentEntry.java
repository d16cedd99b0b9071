// Stand-in: a library parcelable read from a plain parcel by its own constructor (ParcelCreator kind 3).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DocumentEntry extends TextParcelable {
    public static final Parcelable.Creator<DocumentEntry> CREATOR = new ParcelCreator(3);

    public DocumentEntry(Parcel parcel) {
        super(parcel);
    }
}
