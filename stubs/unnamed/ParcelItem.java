// Stand-in: Play services' Feature, a named API feature with its version, as an item of ParcelBundle.
package unnamed;

import android.os.Parcel;

/**
 * Safe-parcel object: the name as field 1 and the version as field 2.
 */
public final class ParcelItem extends ParcelableBase {
    public final String name;
    public final long version;

    public ParcelItem(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        FloatMath.writeString(parcel, 1, this.name);
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeLong(this.version);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
