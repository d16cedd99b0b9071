/*
 * Immutable value of three ints and two flags that writes itself to a Parcel as one headed object
 * with five numbered int fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFlags extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableFlags> CREATOR = new ParcelableFlagsCreator(1);
    public final int count;
    public final boolean enabled;
    public final int index;
    public final int offset;
    public final boolean visible;

    public ParcelableFlags(int count, int index, int offset, boolean enabled, boolean visible) {
        this.count = count;
        this.enabled = enabled;
        this.visible = visible;
        this.index = index;
        this.offset = offset;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Field ids 1 to 5 follow count, enabled, visible, index, offset rather than the
        // constructor's order, each declared with size 4 and booleans written as 1 or 0;
        // finishHeader needs the position returned by beginObjectHeader.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.count);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.visible ? 1 : 0);
        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(this.index);
        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(this.offset);
        ParcelWriter.finishHeader(dest, beginObjectHeader);
    }
}
