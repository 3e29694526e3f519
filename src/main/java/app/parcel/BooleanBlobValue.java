/*
 * Pairs a boolean with a byte array, writing the boolean as field 1 and the array as field 2 in
 * one object header, read back through ParcelCreator case 26.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Read by ParcelCreator case 26.
 */
public final class BooleanBlobValue extends SafeParcelBase {
    public static final Parcelable.Creator<BooleanBlobValue> CREATOR = new ParcelCreator(26);

    public final boolean flag;

    public final byte[] bytes;

    public BooleanBlobValue(boolean flag, byte[] bytes) {
        this.flag = flag;
        this.bytes = bytes;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        // The boolean is a primitive, so unlike the array it is written without the trailing flag
        // argument.
        u5.ParcelWriter.writeBoolean(parcel, 1, this.flag);
        u5.ParcelWriter.writeByteArray(parcel, 2, this.bytes, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
