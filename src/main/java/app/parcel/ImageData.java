/*
 * Pairs a CompositeValue with a Uri and a raw byte array, writing them under field ids 2, 3 and 4
 * inside one object header; ParcelCreator2 kind 1 reads it back. MediaData uses the same id
 * layout, with a DoubleValue in place of the CompositeValue.
 */
package app.parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Read by ParcelCreator2 kind 1.
 */
public final class ImageData extends SafeParcelBase {
    public static final Parcelable.Creator<ImageData> CREATOR = new ParcelCreator2(1);

    public final CompositeValue a;

    public final Uri uri;

    public final byte[] bs;

    public ImageData(CompositeValue a, Uri uri, byte[] bs) {
        this.a = a;
        this.uri = uri;
        this.bs = bs;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        u5.ParcelWriter.writeParcelable(parcel, 2, this.a, flags, false);
        u5.ParcelWriter.writeParcelable(parcel, 3, this.uri, flags, false);
        u5.ParcelWriter.writeByteArray(parcel, 4, this.bs, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
