// Stand-in: a Play-services safe-parcelable holding one enabled flag (ParcelCreator kind 6).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Safe-parcel object whose fields are numbered from 1 in constructor order; ParcelCreator kind 6
 * reads back what writeToParcel writes.
 */
public final class EnabledState extends ParcelableBase {
    public static final Parcelable.Creator<EnabledState> CREATOR = new ParcelCreator(6);
    public final boolean enabled;

    public EnabledState(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
