/*
 * Small record of two strings and a primitive flag written as one tagged Parcel object, nested
 * inside AuthResult at its tag 2.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Read by ParcelCreator2 kind 28.
 */
public final class SessionInfo extends SafeParcelBase {
    public static final Parcelable.Creator<SessionInfo> CREATOR = new app.parcel.ParcelCreator2(28);

    public final String a;

    public final String s;

    public final boolean f;

    public SessionInfo(String a, String s, boolean f) {
        this.a = a;
        this.s = s;
        this.f = f;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Tags 1 to 3 follow field order; f is a primitive, so unlike a boxed Boolean it always
        // carries true or false.
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        u5.ParcelWriter.writeString(parcel, 1, this.a, false);
        u5.ParcelWriter.writeString(parcel, 2, this.s, false);
        u5.ParcelWriter.writeBoolean(parcel, 3, this.f);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
