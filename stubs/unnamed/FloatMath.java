// Stand-in: a merged helper class; here the safe-parcel writing calls (Play services' SafeParcelWriter) its callers make.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

/**
 * Safe-parcel writing under the names these callers use; the header layout is ParcelWriter's.
 */
public final class FloatMath {
    private FloatMath() {
    }

    public static int beginObject(Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void finishObject(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    /** A null bundle is left out; a reader sees the field missing and keeps null. */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = ParcelWriter.beginObjectHeader(parcel, id);
        parcel.writeBundle(bundle);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
