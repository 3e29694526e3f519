/*
 * Carries two byte arrays, written under field ids 1 and 2 inside one object header, and read back
 * through the shared ParcelCreator with case 25.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Read by ParcelCreator case 25.
 */
public final class BlobPairValue extends SafeParcelBase {
    public static final Parcelable.Creator<BlobPairValue> CREATOR = new ParcelCreator(25);

    public final byte[] bytes1;

    public final byte[] bytes2;

    public BlobPairValue(byte[] bytes1, byte[] bytes2) {
        this.bytes1 = bytes1;
        this.bytes2 = bytes2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1 and 2 are what tie each array to its reader, so any change to them has to be
        // matched on the reading side.
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        u5.ParcelWriter.writeByteArray(parcel, 1, this.bytes1, false);
        u5.ParcelWriter.writeByteArray(parcel, 2, this.bytes2, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
