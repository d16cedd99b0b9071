// Stand-in: Play services' Status, the result code and message of an API call (obfuscated fields v and w); a
// safe-parcelable (fields 1 code, 2 message, 3 resolution) as the sign-in callbacks read it.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ConnectionOutcome;
import unnamed.FloatMath;
import unnamed.ParcelReader;

public final class Status implements Parcelable {
    public final int v;
    public final String w;
    public final PendingIntent pendingIntent;
    public final Object connectionResult;
    /** The connection result (obfuscated y), when it is one. */
    public final ConnectionOutcome y;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, Object connectionResult) {
        this.v = statusCode;
        this.w = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
        this.y = connectionResult instanceof ConnectionOutcome ? (ConnectionOutcome) connectionResult : null;
    }

    public final boolean isSuccess() {
        return this.v <= 0;
    }

    @Override
    public final String toString() {
        return "Status{statusCode=" + this.v + ", resolution=" + this.pendingIntent + "}";
    }

    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            int statusCode = 0;
            String statusMessage = null;
            PendingIntent pendingIntent = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        statusCode = ParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        statusMessage = ParcelReader.readString(parcel, header);
                        break;
                    case 3:
                        pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                        break;
                    default:
                        ParcelReader.skipUnknown(parcel, header);
                }
            }
            ParcelReader.skipToEnd(parcel, end);
            return new Status(statusCode, statusMessage, pendingIntent, null);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = FloatMath.beginObjectHeader(parcel, 20293);
        FloatMath.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.v);
        FloatMath.writeString(parcel, 2, this.w);
        FloatMath.writeParcelable(parcel, 3, this.pendingIntent, flags);
        FloatMath.finishObjectHeader(parcel, start);
    }
}
