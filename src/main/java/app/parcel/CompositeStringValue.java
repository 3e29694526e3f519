/*
 * Mixes plain strings and bytes with four nested parcelables: a blob array, a blob quint, a mixed
 * value and a composite result. The strings take ids 1, 2 and 8, the byte array takes id 3, and
 * the nested objects take ids 4 to 7. All of them sit inside one object header, which
 * ParcelCreator case 7 reads back.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Read by ParcelCreator case 7.
 */
public final class CompositeStringValue extends SafeParcelBase {
    public static final Parcelable.Creator<CompositeStringValue> CREATOR = new ParcelCreator(7);

    public final String string1;

    public final String string2;

    public final byte[] bytes;

    public final BlobArrayValue blobArray;

    public final BlobQuintValue blobQuint;

    public final MixedValue mixed;

    public final CompositeResultValue compositeResult;

    public final String string3;

    public CompositeStringValue(String string1, String string2, byte[] bytes, BlobArrayValue blobArray, BlobQuintValue blobQuint, MixedValue mixed, CompositeResultValue compositeResult, String string3) {
        this.string1 = string1;
        this.string2 = string2;
        this.bytes = bytes;
        this.blobArray = blobArray;
        this.blobQuint = blobQuint;
        this.mixed = mixed;
        this.compositeResult = compositeResult;
        this.string3 = string3;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids follow declaration order, so string3, the last constructor argument, is
        // written last under id 8, after the nested objects.
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        u5.ParcelWriter.writeString(parcel, 1, this.string1, false);
        u5.ParcelWriter.writeString(parcel, 2, this.string2, false);
        u5.ParcelWriter.writeByteArray(parcel, 3, this.bytes, false);
        // Only the four nested objects receive the incoming flags; the strings and the byte array
        // are written without them.
        u5.ParcelWriter.writeParcelable(parcel, 4, this.blobArray, flags, false);
        u5.ParcelWriter.writeParcelable(parcel, 5, this.blobQuint, flags, false);
        u5.ParcelWriter.writeParcelable(parcel, 6, this.mixed, flags, false);
        u5.ParcelWriter.writeParcelable(parcel, 7, this.compositeResult, flags, false);
        u5.ParcelWriter.writeString(parcel, 8, this.string3, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
