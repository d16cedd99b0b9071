// Stand-in: a Play-services safe-parcelable wrapping one Bundle (ParcelCreator kind 19).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Safe-parcel object whose fields are numbered from 1 in constructor order; ParcelCreator kind 19
 * reads back what writeToParcel writes.
 */
public final class BundleContainer extends ParcelableBase {
    public static final Parcelable.Creator<BundleContainer> CREATOR = new ParcelCreator(19);
    public final Bundle bundle;

    public BundleContainer(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        FloatMath.writeBundle(parcel, 1, this.bundle);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
