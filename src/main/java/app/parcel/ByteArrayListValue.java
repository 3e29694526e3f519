/*
 * Wraps an array of byte arrays and writes it whole as field 1 of one object header, for the
 * reader behind ParcelCreator case 5.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Read by ParcelCreator case 5.
 */
public final class ByteArrayListValue extends SafeParcelBase {
    public static final Parcelable.Creator<ByteArrayListValue> CREATOR = new ParcelCreator(5);

    /**
     * Each element is its own byte array, and the whole outer array becomes a single field;
     * CompositeMultiValue nests this under id 11.
     */
    public final byte[][] bytes;

    public ByteArrayListValue(byte[][] bytes) {
        this.bytes = bytes;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        u5.ParcelWriter.writeByteArrayArray(parcel, 1, this.bytes, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
