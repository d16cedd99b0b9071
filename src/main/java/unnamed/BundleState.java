/*
 * Parcelable that pairs a string key with a Bundle; writeToParcel stores the key as field 1 and
 * the bundle as field 2 between FloatMath.beginHeader and finishHeader.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleState extends ParcelableBase {
    public static final Parcelable.Creator<BundleState> CREATOR = new ParcelCreator(10);

    public final String key;

    public final Bundle bundle;

    public BundleState(String key, Bundle bundle) {
        super();
        this.key = key;
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishHeader needs the offset returned here to close the block.
        int begin = FloatMath.beginHeader(parcel, 20293);
        FloatMath.writeString(parcel, 1, this.key);
        FloatMath.writeBundle(parcel, 2, this.bundle);
        FloatMath.finishHeader(parcel, begin);
    }
}
