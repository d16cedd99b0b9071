// Stand-in: the passkey options of Play services' sign-in request (AuthRequest's tokenInfo): whether passkeys are asked
// for, the challenge and the relying party; written as safe-parcel fields 1 to 3.
package unnamed;

import android.os.Parcel;

import java.util.Arrays;
import java.util.Objects;

public final class TokenInfo extends ParcelableBase {
    public final boolean supported;
    public final byte[] challenge;
    public final String relyingPartyId;

    public TokenInfo(boolean supported, byte[] challenge, String relyingPartyId) {
        this.supported = supported;
        this.challenge = challenge;
        this.relyingPartyId = relyingPartyId;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TokenInfo)) {
            return false;
        }
        TokenInfo that = (TokenInfo) other;
        return this.supported == that.supported && Arrays.equals(this.challenge, that.challenge)
                && Objects.equals(this.relyingPartyId, that.relyingPartyId);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.supported, Arrays.hashCode(this.challenge), this.relyingPartyId);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.supported ? 1 : 0);
        if (this.challenge != null) {
            int field = ParcelWriter.beginObjectHeader(parcel, 2);
            parcel.writeByteArray(this.challenge);
            ParcelWriter.finishObjectHeader(parcel, field);
        }
        FloatMath.writeString(parcel, 3, this.relyingPartyId);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
