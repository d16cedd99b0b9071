/*
 * Wraps one boolean as a Parcelable whose equality and hash depend only on that flag, and writes
 * it to a parcel as a single int field inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanParcelable extends ParcelableBase
{
    public static final Parcelable.Creator<BooleanParcelable> CREATOR
        = new IndexedCreator(20);

    public final boolean enabled;

    public BooleanParcelable(boolean enabled)
    {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object that)
    {
        if (that instanceof BooleanParcelable)
        {
            boolean e = this.enabled;
            BooleanParcelable parcelable = (BooleanParcelable) that;

            return e == parcelable.enabled;
        }
        else
        {
            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.enabled)});
    }

    @Override
    public final void writeToParcel(Parcel out, int flags)
    {
        // The position returned here is kept so finishObjectHeader can close the header after the
        // field has been written.
        int i = ParcelWriter.beginObjectHeader(out, 20293);

        ParcelWriter.writeHeader(out, 1, 4);

        // true is written as 1 and false as 0, which fits the 4-byte size declared for field 1
        // just above.
        out.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.finishObjectHeader(out, i);
    }

}
