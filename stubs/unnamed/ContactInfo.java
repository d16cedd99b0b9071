// Stand-in: a library parcelable read from a plain parcel by its own constructor (ParcelCreator kind 1).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContactInfo extends TextParcelable {
    public static final Parcelable.Creator<ContactInfo> CREATOR = new ParcelCreator(1);

    public ContactInfo(Parcel parcel) {
        super(parcel);
    }
}
