/*
 * Groups an int, a string, a byte array and a second string into one tagged Parcel object.
 */
package fido;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Read by ParcelCreator2 kind 13.
 */
public final class Attachment extends SafeParcelBase {
    public static final Parcelable.Creator<Attachment> CREATOR = new app.parcel.ParcelCreator2(13);

    public final int i;

    public final String s;

    /**
     * Kept by reference; the constructor does not copy the array, so later changes to it are seen
     * by the next writeToParcel.
     */
    public final byte[] bs;

    public final String s2;

    public Attachment(int i, String s, byte[] bs, String s2) {
        this.i = i;
        this.s = s;
        this.bs = bs;
        this.s2 = s2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        // Tags 1 to 4 follow declaration order, each written with the writer for its type.
        u5.ParcelWriter.writeInt(parcel, 1, this.i);
        u5.ParcelWriter.writeString(parcel, 2, this.s, false);
        u5.ParcelWriter.writeByteArray(parcel, 3, this.bs, false);
        u5.ParcelWriter.writeString(parcel, 4, this.s2, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
