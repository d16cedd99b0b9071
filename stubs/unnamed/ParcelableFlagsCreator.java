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
        int end = readObjectHeader(parcel);
        int count = 0;
        boolean enabled = false;
        boolean visible = false;
        int index = 0;
        int offset = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xFFFF) {
                case 1:
                    count = readIntField(parcel, header);
                    break;
                case 2:
                    enabled = readIntField(parcel, header) != 0;
                    break;
                case 3:
                    visible = readIntField(parcel, header) != 0;
                    break;
                case 4:
                    index = readIntField(parcel, header);
                    break;
                case 5:
                    offset = readIntField(parcel, header);
                    break;
                default:
                    parcel.setDataPosition(parcel.dataPosition() + fieldSize(parcel, header));
                    break;
            }
        }
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
        return new ParcelableFlags(count, index, offset, enabled, visible);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableFlags[size];
    }

    private static int fieldSize(Parcel parcel, int header) {
        if ((header & 0xFFFF0000) == 0xFFFF0000) {
            return parcel.readInt();
        }
        return (header >>> 16) & 0xFFFF;
    }

    private static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalStateException("Expected object header, got " + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    private static int readIntField(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        if (size != 4) {
            throw new IllegalStateException("Expected size 4 got " + size);
        }
        return parcel.readInt();
    }

    private static Bundle readBundleField(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle(ParcelableBase.class.getClassLoader());
        parcel.setDataPosition(position + size);
        return bundle;
    }
}
