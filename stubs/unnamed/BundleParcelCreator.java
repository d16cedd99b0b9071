// Stand-in: Play services' generated safe-parcel Creator for VersionedBundleParcel (kind 4).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a VersionedBundleParcel written in the safe-parcel format: an object header (id 20293 and the length), then
 * numbered fields until the object's end; unknown field ids are skipped by their length. The kind
 * picks the type; only kind 4 is made through this creator.
 */
public final class BundleParcelCreator implements Parcelable.Creator {
    public final int kind;

    public BundleParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.kind != 4) {
            throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
        int end = ParcelReader.readHeader(parcel);
        int major = 0;
        int minor = 0;
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xFFFF) {
                case 1:
                    major = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    minor = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    extras = ParcelReader.readBundle(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknown(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new VersionedBundleParcel(major, minor, extras);
    }

    @Override
    public final Object[] newArray(int size) {
        return new VersionedBundleParcel[size];
    }
}
