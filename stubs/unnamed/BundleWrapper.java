// Stand-in: a Play-services safe-parcelable wrapping one Bundle (ParcelCreator kind 14).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Safe-parcel object whose fields are numbered from 1 in constructor order; ParcelCreator kind 14
 * reads back what writeToParcel writes.
 */
public final class BundleWrapper extends ParcelableBase {
    public static final Parcelable.Creator<BundleWrapper> CREATOR = new ParcelCreator(14);
    public final Bundle bundle;

    public BundleWrapper(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        FloatMath.writeBundle(parcel, 1, this.bundle);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
