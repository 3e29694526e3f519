/*
 * One-string value written as a tagged Parcel object.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Read by ParcelCreator2 kind 8.
 */
public final class Token extends SafeParcelBase {
    public static final Parcelable.Creator<Token> CREATOR = new ParcelCreator2(8);

    public final String s;

    public Token(String s) {
        this.s = s;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        // The only field goes under tag 2, leaving tag 1 unused; the header calls around it must
        // stay paired.
        u5.ParcelWriter.writeString(parcel, 2, this.s, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
