/*
 * Holds a long and three byte arrays, writing the long as field 1 and the arrays as fields 2 to 4
 * in one object header. ParcelCreator2 kind 4 reads it back, and ExtraFlag writes a list of these.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Read by ParcelCreator2 kind 4.
 */
public final class KeyHandle extends SafeParcelBase {
    public static final Parcelable.Creator<KeyHandle> CREATOR = new ParcelCreator2(4);

    public final long l;

    public final byte[] bs1;

    public final byte[] bs2;

    public final byte[] bs3;

    public KeyHandle(long l, byte[] bs1, byte[] bs2, byte[] bs3) {
        this.l = l;
        this.bs1 = bs1;
        this.bs2 = bs2;
        this.bs3 = bs3;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        // The long is a primitive, so it is always written, and without the flag argument the
        // arrays take.
        u5.ParcelWriter.writeLong(parcel, 1, this.l);
        u5.ParcelWriter.writeByteArray(parcel, 2, this.bs1, false);
        u5.ParcelWriter.writeByteArray(parcel, 3, this.bs2, false);
        u5.ParcelWriter.writeByteArray(parcel, 4, this.bs3, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
