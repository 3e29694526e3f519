// Stand-in for the FIDO U2F API's SignRequestParams: the fields that ParcelCreator2 reads, written back
// in the same layout.
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import fido.Channel;
import fido.Transport2;

import j1.SafeParcelBase;

import java.util.List;

/**
 * Read by ParcelCreator2 kind 16.
 */
public final class SignRequestParams extends SafeParcelBase {
    public static final Parcelable.Creator<SignRequestParams> CREATOR = new app.parcel.ParcelCreator2(16);

    public final Integer i;

    public final Double d;

    public final Uri uri;

    public final byte[] bs;

    public final List<Transport2> l2;

    public final Channel c;

    public final String s;

    public SignRequestParams(Integer i, Double d, Uri uri, byte[] bs, List<Transport2> l2, Channel c, String s) {
        this.i = i;
        this.d = d;
        this.uri = uri;
        this.bs = bs;
        this.l2 = l2;
        this.c = c;
        this.s = s;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        u5.ParcelWriter.writeIntegerObject(parcel, 2, this.i, false);
        u5.ParcelWriter.writeDoubleObject(parcel, 3, this.d, false);
        u5.ParcelWriter.writeParcelable(parcel, 4, this.uri, flags, false);
        u5.ParcelWriter.writeByteArray(parcel, 5, this.bs, false);
        u5.ParcelWriter.writeTypedList(parcel, 6, this.l2, false);
        u5.ParcelWriter.writeParcelable(parcel, 7, this.c, flags, false);
        u5.ParcelWriter.writeString(parcel, 8, this.s, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
