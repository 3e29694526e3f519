/*
 * Result object that nests three Parcelable parts, a SignInData, a SessionInfo and a
 * WebCredential, into one tagged Parcel object.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

import l2.WebCredential;

/**
 * Read by the default branch of ParcelCreator2.
 */
public final class AuthResult extends SafeParcelBase {
    public static final Parcelable.Creator<AuthResult> CREATOR = new app.parcel.ParcelCreator2(29);

    public final SignInData local;

    public final SessionInfo a;

    public final WebCredential b;

    /**
     * All three parts are stored as given, without copying, and any of them can be passed as null
     * here.
     */
    public AuthResult(SignInData local, SessionInfo a, WebCredential b) {
        this.local = local;
        this.a = a;
        this.b = b;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        // Each nested part is written at tags 1 to 3 in field order, with the caller's flags
        // passed through unchanged.
        u5.ParcelWriter.writeParcelable(parcel, 1, this.local, flags, false);
        u5.ParcelWriter.writeParcelable(parcel, 2, this.a, flags, false);
        u5.ParcelWriter.writeParcelable(parcel, 3, this.b, flags, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
