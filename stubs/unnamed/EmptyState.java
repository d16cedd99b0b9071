// Stand-in: a Play-services safe-parcelable with no fields (ParcelCreator kind 5).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Safe-parcel object whose fields are numbered from 1 in constructor order; ParcelCreator kind 5
 * reads back what writeToParcel writes.
 */
public final class EmptyState extends ParcelableBase {
    public static final Parcelable.Creator<EmptyState> CREATOR = new ParcelCreator(5);

    public EmptyState() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
