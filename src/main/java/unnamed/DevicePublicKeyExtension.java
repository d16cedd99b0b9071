/*
 * Parcelable value with no state of its own: every instance equals every other, its hash and text
 * are constants, and writeToParcel emits one int field inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class DevicePublicKeyExtension extends ParcelableBase {
    public static final Parcelable.Creator<DevicePublicKeyExtension> CREATOR = new ParcelCreator(9);

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DevicePublicKeyExtension)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{false});
    }

    @Override
    public final String toString() {
        return "DevicePublicKeyExtension{devicePublicKey=false}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field 1 is declared with size 4, matching the single int written next.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(0);
        // The position returned by beginObjectHeader must be passed back here to close the object.
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
