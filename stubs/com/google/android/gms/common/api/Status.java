// Stand-in: Play services' Status, the result code and message of an API call (obfuscated fields v and w).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int v;
    public final String w;
    public final PendingIntent pendingIntent;
    public final Object connectionResult;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, Object connectionResult) {
        this.v = statusCode;
        this.w = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    public final boolean isSuccess() {
        return this.v <= 0;
    }

    @Override
    public final String toString() {
        return "Status{statusCode=" + this.v + ", resolution=" + this.pendingIntent + "}";
    }
}
