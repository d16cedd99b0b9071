// Stand-in: Play services' AbstractSafeParcelable, the base of parcelables written in the safe-parcel field format.
package unnamed;

import android.os.Parcelable;

/**
 * Base of the safe-parcel parcelables: they carry no file descriptors, so describeContents is 0;
 * each subclass writes its own numbered fields in writeToParcel.
 */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
