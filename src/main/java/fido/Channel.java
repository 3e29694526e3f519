/*
 * Record of a string, an int and a second string, written as one tagged Parcel object.
 */
package fido;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Read by ParcelCreator2 kind 10.
 */
public final class Channel extends SafeParcelBase {
    public static final Parcelable.Creator<Channel> CREATOR = new app.parcel.ParcelCreator2(10);

    public final String s;

    public final int i;

    public final String s2;

    public Channel(String s, int i, String s2) {
        this.s = s;
        this.i = i;
        this.s2 = s2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        // Write order differs from field order: i goes first at tag 2, s at tag 3 and s2 at tag 4,
        // and tag 1 is left unused.
        u5.ParcelWriter.writeInt(parcel, 2, this.i);
        u5.ParcelWriter.writeString(parcel, 3, this.s, false);
        u5.ParcelWriter.writeString(parcel, 4, this.s2, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
