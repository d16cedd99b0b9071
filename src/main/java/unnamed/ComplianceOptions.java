/*
 * Immutable value object of three ints and a boolean with field-wise equality, a matching hash and
 * a Parcelable form. writeToParcel writes the four values as numbered fields between an object
 * header start and finish, and the static CREATOR is the ParcelCreator that Android uses to read
 * instances back from a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ComplianceOptions
    extends ParcelableBase
{
    public static final Parcelable.Creator<ComplianceOptions> CREATOR;
    public final int callerProductId;
    public final int dataOwnerProductId;
    public final int processingReason;
    public final boolean userData;

    public ComplianceOptions(int i, int j, int k, boolean flag)
    {
        callerProductId = i;
        dataOwnerProductId = j;
        processingReason = k;
        userData = flag;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj instanceof ComplianceOptions)
        {
            ComplianceOptions other = (ComplianceOptions)obj;
            return callerProductId == other.callerProductId && dataOwnerProductId == other.dataOwnerProductId && processingReason == other.processingReason && userData == other.userData;
        } else
        {
            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        // Hashes exactly the four fields that equals compares, so equal instances always produce
        // equal hash codes.
        return Arrays.hashCode(new Object[] {
            Integer.valueOf(callerProductId), Integer.valueOf(dataOwnerProductId), Integer.valueOf(processingReason), Boolean.valueOf(userData)
        });
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder("ComplianceOptions{callerProductId=")).append(callerProductId).append(", dataOwnerProductId=").append(dataOwnerProductId).append(", processingReason=").append(processingReason).append(", isUserData=").append(userData).append("}").toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        // The incoming flags argument is not used; i is reused to hold the value from
        // beginObjectHeader, which must be handed to finishObjectHeader once every field is
        // written.
        i = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Each field is written as a header carrying its field number (1 to 4) and size 4,
        // followed by its int value.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(callerProductId);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(dataOwnerProductId);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(processingReason);
        ParcelWriter.writeHeader(parcel, 4, 4);
        int j;
        // The boolean is sent as an int: true writes 1 and false writes 0.
        if (userData)
        {
            j = 1;
        } else
        {
            j = 0;
        }
        parcel.writeInt(j);
        ParcelWriter.finishObjectHeader(parcel, i);
    }

    static 
    {
        CREATOR = new ParcelCreator(20);
    }
}
