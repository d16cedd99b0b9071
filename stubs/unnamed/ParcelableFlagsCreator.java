// Stand-in: Play services' generated safe-parcel Creator for ParcelableFlags (kind 1).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ParcelableFlags written in the safe-parcel format: an object header (id 20293 and the length), then
 * numbered fields until the object's end; unknown field ids are skipped by their length. The kind
 * picks the type; only kind 1 is made through this creator.
 */
public final class ParcelableFlagsCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableFlagsCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.kind != 1) {
            throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
        int end = ParcelReader.readHeader(parcel);
        int count = 0;
        boolean enabled = false;
        boolean visible = false;
        int index = 0;
        int offset = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xFFFF) {
                case 1:
                    count = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    enabled = ParcelReader.readInt(parcel, header) != 0;
                    break;
                case 3:
                    visible = ParcelReader.readInt(parcel, header) != 0;
                    break;
                case 4:
                    index = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    offset = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknown(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new ParcelableFlags(count, index, offset, enabled, visible);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableFlags[size];
    }
}
