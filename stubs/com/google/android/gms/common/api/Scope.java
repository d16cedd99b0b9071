// Stand-in: Play services' OAuth Scope, wrapping its scope URI (obfuscated field w).
package com.google.android.gms.common.api;

public final class Scope {
    public final String w;

    public Scope(String scopeUri) {
        this.w = scopeUri;
    }

    @Override
    public final String toString() {
        return this.w;
    }
}
