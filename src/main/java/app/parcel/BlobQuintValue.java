/*
 * Carries five byte arrays and writes them in field order 2 through 6 within one object header,
 * for the reader that the shared ParcelCreator selects with case 27.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Read by ParcelCreator case 27.
 */
public final class BlobQuintValue extends SafeParcelBase {
    public static final Parcelable.Creator<BlobQuintValue> CREATOR = new ParcelCreator(27);

    public final byte[] bytes1;

    public final byte[] bytes2;

    public final byte[] bytes3;

    public final byte[] bytes4;

    public final byte[] bytes5;

    public BlobQuintValue(byte[] bytes1, byte[] bytes2, byte[] bytes3, byte[] bytes4, byte[] bytes5) {
        this.bytes1 = bytes1;
        this.bytes2 = bytes2;
        this.bytes3 = bytes3;
        this.bytes4 = bytes4;
        this.bytes5 = bytes5;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids start at 2, so id 1 is never written by this class; each later array takes the
        // next id, from bytes1 at 2 up to bytes5 at 6.
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        u5.ParcelWriter.writeByteArray(parcel, 2, this.bytes1, false);
        u5.ParcelWriter.writeByteArray(parcel, 3, this.bytes2, false);
        u5.ParcelWriter.writeByteArray(parcel, 4, this.bytes3, false);
        u5.ParcelWriter.writeByteArray(parcel, 5, this.bytes4, false);
        u5.ParcelWriter.writeByteArray(parcel, 6, this.bytes5, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
