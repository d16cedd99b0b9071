// Stand-in: a Play-services safe-parcelable holding one boolean flag (ParcelCreator kind 4).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Safe-parcel object whose fields are numbered from 1 in constructor order; ParcelCreator kind 4
 * reads back what writeToParcel writes.
 */
public final class FlagState extends ParcelableBase {
    public static final Parcelable.Creator<FlagState> CREATOR = new ParcelCreator(4);
    public final boolean flag;

    public FlagState(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
