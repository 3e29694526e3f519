/*
 * Wraps a nested Descriptor with two strings and writes them as one tagged Parcel object.
 */
package fido;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Read by ParcelCreator2 kind 15.
 */
public final class Transport2 extends SafeParcelBase {
    public static final Parcelable.Creator<Transport2> CREATOR = new app.parcel.ParcelCreator2(15);

    public final Descriptor a;

    public final String s;

    public final String s2;

    public Transport2(Descriptor a, String s, String s2) {
        this.a = a;
        this.s = s;
        this.s2 = s2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        // Tag 1 is unused; the Descriptor goes under tag 2 with the caller's flags passed through,
        // and the strings follow under tags 3 and 4.
        u5.ParcelWriter.writeParcelable(parcel, 2, this.a, flags, false);
        u5.ParcelWriter.writeString(parcel, 3, this.s, false);
        u5.ParcelWriter.writeString(parcel, 4, this.s2, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
