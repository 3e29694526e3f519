/*
 * Record of seven strings and one flag, written as one tagged Parcel object; SignInData carries
 * one of these directly and also a list of them.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Read by ParcelCreator2 kind 22.
 */
public final class ProviderData extends SafeParcelBase {
    public static final Parcelable.Creator<ProviderData> CREATOR = new app.parcel.ParcelCreator2(22);

    public final String s;

    public final String s2;

    public final String s3;

    public final String s4;

    public final String s5;

    public final String s6;

    public final boolean f;

    public final String s7;

    public ProviderData(String s, String s2, String s3, String s4, String s5, String s6, boolean f, String s7) {
        this.s = s;
        this.s2 = s2;
        this.s3 = s3;
        this.s4 = s4;
        this.s5 = s5;
        this.s6 = s6;
        this.f = f;
        this.s7 = s7;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Tags do not follow field order: s5 goes under tag 3 and s3 under tag 5, while s4 stays
        // at 4. So the third constructor argument is stored at tag 5, and the fifth at tag 3.
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        u5.ParcelWriter.writeString(parcel, 1, this.s, false);
        u5.ParcelWriter.writeString(parcel, 2, this.s2, false);
        u5.ParcelWriter.writeString(parcel, 3, this.s5, false);
        u5.ParcelWriter.writeString(parcel, 4, this.s4, false);
        u5.ParcelWriter.writeString(parcel, 5, this.s3, false);
        u5.ParcelWriter.writeString(parcel, 6, this.s6, false);
        // The one primitive boolean sits at tag 7, between the strings, with s7 after it at tag 8.
        u5.ParcelWriter.writeBoolean(parcel, 7, this.f);
        u5.ParcelWriter.writeString(parcel, 8, this.s7, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
