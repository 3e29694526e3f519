// Stand-in for the FIDO U2F API's RegisterRequestParams: the fields that ParcelCreator2 reads, written back
// in the same layout.
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import fido.Attachment;
import fido.Channel;
import fido.Transport2;

import j1.SafeParcelBase;

import java.util.List;

/**
 * Read by ParcelCreator2 kind 14.
 */
public final class RegisterRequestParams extends SafeParcelBase {
    public static final Parcelable.Creator<RegisterRequestParams> CREATOR = new app.parcel.ParcelCreator2(14);

    public final Integer i;

    public final Double d;

    public final Uri uri;

    public final List<Attachment> l1;

    public final List<Transport2> l2;

    public final Channel c;

    public final String s;

    public RegisterRequestParams(Integer i, Double d, Uri uri, List<Attachment> l1, List<Transport2> l2, Channel c, String s) {
        this.i = i;
        this.d = d;
        this.uri = uri;
        this.l1 = l1;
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
        u5.ParcelWriter.writeTypedList(parcel, 5, this.l1, false);
        u5.ParcelWriter.writeTypedList(parcel, 6, this.l2, false);
        u5.ParcelWriter.writeParcelable(parcel, 7, this.c, flags, false);
        u5.ParcelWriter.writeString(parcel, 8, this.s, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
