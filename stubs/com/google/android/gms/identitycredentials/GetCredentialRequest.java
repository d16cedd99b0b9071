// Stand-in: Play services' identitycredentials GetCredentialRequest: options, data, origin and result receiver (ParcelCreator kind 18).
package com.google.android.gms.identitycredentials;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import java.util.ArrayList;

import unnamed.FloatMath;
import unnamed.ParcelCreator;
import unnamed.ParcelWriter;
import unnamed.ParcelableBase;

/**
 * Safe-parcel object whose fields are numbered from 1 in constructor order; ParcelCreator kind 18
 * reads back what writeToParcel writes.
 */
public final class GetCredentialRequest extends ParcelableBase {
    public static final Parcelable.Creator<GetCredentialRequest> CREATOR = new ParcelCreator(18);
    public final ArrayList credentialOptions;
    public final Bundle data;
    public final String origin;
    public final ResultReceiver resultReceiver;

    public GetCredentialRequest(ArrayList credentialOptions, Bundle data, String origin, ResultReceiver resultReceiver) {
        this.credentialOptions = credentialOptions;
        this.data = data;
        this.origin = origin;
        this.resultReceiver = resultReceiver;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        if (this.credentialOptions != null) {
            int listStart = ParcelWriter.beginObjectHeader(parcel, 1);
            parcel.writeTypedList(this.credentialOptions);
            ParcelWriter.finishObjectHeader(parcel, listStart);
        }
        FloatMath.writeBundle(parcel, 2, this.data);
        FloatMath.writeString(parcel, 3, this.origin);
        FloatMath.writeParcelable(parcel, 4, this.resultReceiver, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
