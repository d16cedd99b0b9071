// Stand-in: Play services' generated safe-parcel Creator for EmptyParcelable (kind 0).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a EmptyParcelable written in the safe-parcel format: an object header (id 20293 and the length), then
 * numbered fields until the object's end; unknown field ids are skipped by their length. The kind
 * picks the type; only kind 0 is made through this creator.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.kind != 0) {
            throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xFFFF) {
                default:
                    ParcelReader.skipUnknown(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new EmptyParcelable();
    }

    @Override
    public final Object[] newArray(int size) {
        return new EmptyParcelable[size];
    }
}
