// Stand-in: Play services' GoogleSignInAccount as the sign-in callbacks read it from a parcel: the account's id,
// id token, email and display name (safe-parcel fields 2 to 5); other fields are skipped.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;
import unnamed.FloatMath;

public final class GoogleSignInAccount implements Parcelable {
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;

    public GoogleSignInAccount(String id, String idToken, String email, String displayName) {
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
    }

    public static final Creator<GoogleSignInAccount> CREATOR = new Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            String[] texts = new String[6];
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                int field = (char) header;
                if (field >= 2 && field <= 5) {
                    texts[field] = ParcelReader.readString(parcel, header);
                } else {
                    ParcelReader.skipUnknown(parcel, header);
                }
            }
            ParcelReader.skipToEnd(parcel, end);
            return new GoogleSignInAccount(texts[2], texts[3], texts[4], texts[5]);
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only fields 2 to 5, unlike Play services' GoogleSignInAccount, which also parcels
        // its photo URL, granted scopes, given and family names and other fields.
        int start = FloatMath.beginObjectHeader(parcel, 20293);
        FloatMath.writeString(parcel, 2, id);
        FloatMath.writeString(parcel, 3, idToken);
        FloatMath.writeString(parcel, 4, email);
        FloatMath.writeString(parcel, 5, displayName);
        FloatMath.finishObjectHeader(parcel, start);
    }
}
