/*
 * Parcelable holding a Bundle, a ParcelItem array, an int of flags and a StatusParcel.
 * writeToParcel writes these as fields 1 to 4 inside one object header, and CREATOR is a
 * ParcelCreator of variant 1.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelBundle extends ParcelableBase {
    public static final Parcelable.Creator<ParcelBundle> CREATOR = new ParcelCreator(1);
    public Bundle extras;
    public ParcelItem[] items;

    public int flags;
    public StatusParcel status;

    @Override
    public final void writeToParcel(Parcel parcel, int writeFlags) {
        int header = FloatMath.beginObjectHeader(parcel, 20293);
        FloatMath.writeBundle(parcel, 1, this.extras);
        FloatMath.writeTypedArray(parcel, 2, this.items, writeFlags);
        int flags = this.flags;
        // The int field gets its header written by hand, id 3 with length 4, matching the four
        // bytes writeInt emits.
        FloatMath.writeHeader(parcel, 3, 4);
        parcel.writeInt(flags);
        FloatMath.writeParcelable(parcel, 4, this.status, writeFlags);
        // finishObjectHeader must receive the position returned by beginObjectHeader to close the
        // same object.
        FloatMath.finishObjectHeader(parcel, header);
    }
}
