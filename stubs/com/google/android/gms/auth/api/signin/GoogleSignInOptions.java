// Stand-in: Play services' GoogleSignInOptions as a sign-in request writes it: the requested scopes, in a parcel.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class GoogleSignInOptions implements Parcelable {
    public final ArrayList<Scope> scopes;

    public GoogleSignInOptions(ArrayList<Scope> scopes) {
        this.scopes = scopes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.scopes.size());
        for (Scope scope : this.scopes) {
            parcel.writeString(scope.w);
        }
    }
}
