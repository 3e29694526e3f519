// Stand-in for the Firebase Auth SDK's string helper: an empty string becomes null.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzae {
    private zzae() {
    }

    public static String zzb(String value) {
        return value == null || value.isEmpty() ? null : value;
    }
}
