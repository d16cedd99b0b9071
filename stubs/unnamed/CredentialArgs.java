// Stand-in: a credentials safe-parcelable option: type, two bundles, and three texts (ParcelCreator kind 11).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Safe-parcel object whose fields are numbered from 1 in constructor order; ParcelCreator kind 11
 * reads back what writeToParcel writes.
 */
public final class CredentialArgs extends ParcelableBase {
    public static final Parcelable.Creator<CredentialArgs> CREATOR = new ParcelCreator(11);
    public final String type;
    public final Bundle requestData;
    public final Bundle candidateQueryData;
    public final String requestMatcher;
    public final String requestType;
    public final String protocolType;

    public CredentialArgs(String type, Bundle requestData, Bundle candidateQueryData, String requestMatcher, String requestType, String protocolType) {
        this.type = type;
        this.requestData = requestData;
        this.candidateQueryData = candidateQueryData;
        this.requestMatcher = requestMatcher;
        this.requestType = requestType;
        this.protocolType = protocolType;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        FloatMath.writeString(parcel, 1, this.type);
        FloatMath.writeBundle(parcel, 2, this.requestData);
        FloatMath.writeBundle(parcel, 3, this.candidateQueryData);
        FloatMath.writeString(parcel, 4, this.requestMatcher);
        FloatMath.writeString(parcel, 5, this.requestType);
        FloatMath.writeString(parcel, 6, this.protocolType);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
