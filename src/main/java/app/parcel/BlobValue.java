/*
 * Bundles one byte array with three strings inside a single object header: the bytes go under
 * field id 2 and the strings under ids 3 to 5. The shared ParcelCreator with case 13 reads it
 * back.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Read by ParcelCreator case 13.
 */
public final class BlobValue extends SafeParcelBase {
    public static final Parcelable.Creator<BlobValue> CREATOR = new ParcelCreator(13);

    public final byte[] bytes;

    public final String string1;

    public final String string2;

    public final String string3;

    public BlobValue(byte[] bytes, String string1, String string2, String string3) {
        this.bytes = bytes;
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Every field write must come after this call and before finishObjectHeader, which closes
        // the object using the returned start.
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        u5.ParcelWriter.writeByteArray(parcel, 2, this.bytes, false);
        u5.ParcelWriter.writeString(parcel, 3, this.string1, false);
        u5.ParcelWriter.writeString(parcel, 4, this.string2, false);
        u5.ParcelWriter.writeString(parcel, 5, this.string3, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
