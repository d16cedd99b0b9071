/*
 * Holds an authentication request as an immutable value that can travel in a Parcel. The
 * constructor rejects a null clientKey or scope and replaces a null tokenInfo or extras with empty
 * instances, so only token can be null afterwards. equals and hashCode cover all eight fields.
 * writeToParcel writes them as numbered fields inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class AuthRequest extends SafeParcelableBase {
    public static final Parcelable.Creator<AuthRequest> CREATOR = new ParcelCreator(15);
    public final boolean forceRefresh;
    public final int flags;
    public final boolean silent;
    public final BooleanParcelable clientKey;
    public final RequestScope scope;
    public final TokenInfo tokenInfo;
    public final RequestExtras extras;
    public final String token;

    public AuthRequest(BooleanParcelable clientKey, RequestScope scope, String authtoken, boolean forceRefresh, int flags, TokenInfo tokenInfo, RequestExtras extras, boolean silent) {
        ParcelReader.checkNotNull(clientKey);
        this.clientKey = clientKey;
        ParcelReader.checkNotNull(scope);
        this.scope = scope;
        this.token = authtoken;
        this.forceRefresh = forceRefresh;
        this.flags = flags;
        // Defaulting here means equals, hashCode and writeToParcel never see a null tokenInfo or
        // extras.
        if (tokenInfo == null) {
            tokenInfo = new TokenInfo(false, null, null);
        }
        this.tokenInfo = tokenInfo;
        if (extras == null) {
            extras = new RequestExtras(false, null);
        }
        this.extras = extras;
        this.silent = silent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AuthRequest)) return false;
        AuthRequest other = (AuthRequest) obj;
        return AbstractAppSupport.equalsNullable(this.clientKey, other.clientKey) && AbstractAppSupport.equalsNullable(this.scope, other.scope) && AbstractAppSupport.equalsNullable(this.tokenInfo, other.tokenInfo) && AbstractAppSupport.equalsNullable(this.extras, other.extras) && AbstractAppSupport.equalsNullable(this.token, other.token) && this.forceRefresh == other.forceRefresh
                && this.flags == other.flags && this.silent == other.silent;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.clientKey, this.scope, this.tokenInfo, this.extras, this.token, this.forceRefresh, this.flags, this.silent});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int n = CommonHelpers.beginObjectHeader(parcel, 20293);
        // Field numbers 1 to 8 and their order make up the parcel layout, so renumbering changes
        // what a reader of the parcel gets.
        CommonHelpers.writeParcelable(parcel, 1, this.clientKey, flags);
        CommonHelpers.writeParcelable(parcel, 2, this.scope, flags);
        CommonHelpers.writeString(parcel, 3, this.token);
        // Booleans and ints are written as a field header of size 4 followed by one int, with
        // booleans becoming 1 or 0.
        CommonHelpers.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.forceRefresh ? 1 : 0);
        CommonHelpers.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.flags);
        CommonHelpers.writeParcelable(parcel, 6, this.tokenInfo, flags);
        CommonHelpers.writeParcelable(parcel, 7, this.extras, flags);
        CommonHelpers.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.silent ? 1 : 0);
        CommonHelpers.finishObjectHeader(parcel, n);
    }
}
