/*
 * Holds two strings and parcels them as fields 1 and 2 of a tagged object. Its CREATOR is a
 * CredentialCreator built with 7, and its wire form matches StringPairParcel's field for field.
 */
package l2;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Read by CredentialCreator case 7.
 */
public final class UnknownEnumA extends SafeParcelBase {
    public static final Parcelable.Creator<UnknownEnumA> CREATOR = new CredentialCreator(7);

    public final String first;

    public final String second;

    public UnknownEnumA(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        // The strings go out in id order. A null one is omitted, not written as an empty field.
        u5.ParcelWriter.writeString(parcel, 1, this.first, false);
        u5.ParcelWriter.writeString(parcel, 2, this.second, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
