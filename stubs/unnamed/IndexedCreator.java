// Stand-in: Play services' generated safe-parcel Creator for BooleanParcelable (kind 20).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a BooleanParcelable written in the safe-parcel format: an object header (id 20293 and the length), then
 * numbered fields until the object's end; unknown field ids are skipped by their length. The kind
 * picks the type; only kind 20 is made through this creator.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.kind != 20) {
            throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
        int end = ParcelReader.readHeader(parcel);
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xFFFF) {
                case 1:
                    enabled = ParcelReader.readInt(parcel, header) != 0;
                    break;
                default:
                    ParcelReader.skipUnknown(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new BooleanParcelable(enabled);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BooleanParcelable[size];
    }
}
