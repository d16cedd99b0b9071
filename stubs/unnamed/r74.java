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
        int end = readObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xFFFF) {
                default:
                    parcel.setDataPosition(parcel.dataPosition() + fieldSize(parcel, header));
                    break;
            }
        }
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
        return new s74();
    }

    @Override
    public final Object[] newArray(int size) {
        return new s74[size];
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


}
