// Stand-in: Play services' SafeParcelWriter under its obfuscated name; J and L open and close an object header (see ParcelWriter).
package unnamed;

import android.os.Parcel;

public final class c43 {
    private c43() {
    }

    /** beginObjectHeader: writes the header of field id and returns the position after it. */
    public static int J(Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    /** finishObjectHeader: patches the object's length into the header opened at start. */
    public static void L(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
