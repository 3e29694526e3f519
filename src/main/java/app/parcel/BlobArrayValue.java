/*
 * Holds three byte arrays and a string array and writes them as one headed object, tagging each
 * value with a field id. The matching reader is the shared ParcelCreator built with case 28.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Read by ParcelCreator case 28.
 */
public final class BlobArrayValue extends SafeParcelBase {
    public static final Parcelable.Creator<BlobArrayValue> CREATOR = new ParcelCreator(28);

    public final byte[] bytes1;

    public final byte[] bytes2;

    public final byte[] bytes3;

    public final String[] strings;

    public BlobArrayValue(byte[] bytes1, byte[] bytes2, byte[] bytes3, String[] strings) {
        this.bytes1 = bytes1;
        this.bytes2 = bytes2;
        this.bytes3 = bytes3;
        this.strings = strings;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here must be handed to finishObjectHeader after the last
        // field, so every field write has to sit between these two calls.
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        u5.ParcelWriter.writeByteArray(parcel, 2, this.bytes1, false);
        u5.ParcelWriter.writeByteArray(parcel, 3, this.bytes2, false);
        u5.ParcelWriter.writeByteArray(parcel, 4, this.bytes3, false);
        u5.ParcelWriter.writeStringArray(parcel, 5, this.strings, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
