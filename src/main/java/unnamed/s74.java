/*
 * Parcelable with no fields, whose writeToParcel opens and closes a c43 block with nothing written
 * between.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class s74 extends y1 {
    public static final Parcelable.Creator<s74> CREATOR = new r74(1);

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        c43.L(parcel, c43.J(parcel, 20293));
    }
}
