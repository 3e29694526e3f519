/*
 * Holds an int, a byte array, a string and a list of the library's Transport values; Transport2
 * nests one of these at its tag 2.
 */
package fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;

import j1.SafeParcelBase;

import java.util.List;

/**
 * Read by ParcelCreator2 kind 11.
 */
public final class Descriptor extends SafeParcelBase {
    public static final Parcelable.Creator<Descriptor> CREATOR = new app.parcel.ParcelCreator2(11);

    public final int i;

    /**
     * Stored as passed, without a copy, and the same holds for the Transport list.
     */
    public final byte[] bs;

    public final String s;

    public final List<Transport> l;

    public Descriptor(int i, byte[] bs, String s, List<Transport> l) {
        this.i = i;
        this.bs = bs;
        this.s = s;
        this.l = l;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        // Tags 1 to 4 match declaration order, unlike TransportListValue, which holds similar data
        // starting at tag 2.
        u5.ParcelWriter.writeInt(parcel, 1, this.i);
        u5.ParcelWriter.writeByteArray(parcel, 2, this.bs, false);
        u5.ParcelWriter.writeString(parcel, 3, this.s, false);
        u5.ParcelWriter.writeTypedList(parcel, 4, this.l, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
