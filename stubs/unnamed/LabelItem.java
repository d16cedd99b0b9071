// Stand-in: a library parcelable holding a label and its priority (ParcelCreator kind 15).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unheaded layout: the label, then the priority, in the order ParcelCreator kind 15 reads them.
 */
public final class LabelItem implements Parcelable {
    public static final Parcelable.Creator<LabelItem> CREATOR = new ParcelCreator(15);
    public String label;
    public int priority;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.label);
        parcel.writeInt(this.priority);
    }
}
