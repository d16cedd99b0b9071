// Stand-in: Play services' generated safe-parcel Creator for s74 (kind 1), under its obfuscated name.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a s74 written in the safe-parcel format: an object header (id 20293 and the length), then
 * numbered fields until the object's end; unknown field ids are skipped by their length. The kind
 * picks the type; only kind 1 is made through this creator.
 */
public final class r74 implements Parcelable.Creator {
    public final int kind;

    public r74(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.kind != 1) {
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
        return new s74();
    }

    @Override
    public final Object[] newArray(int size) {
        return new s74[size];
    }
}
