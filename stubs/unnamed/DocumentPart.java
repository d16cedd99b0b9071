// Stand-in: a library parcelable read from a plain parcel by its own constructor (ParcelCreator kind 2).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DocumentPart extends TextParcelable {
    public static final Parcelable.Creator<DocumentPart> CREATOR = new ParcelCreator(2);

    public DocumentPart(Parcel parcel) {
        super(parcel);
    }
}
