/*
 * Holds two strings, an int, a long, a Bundle and a Uri, parcelled as fields 1 to 6 of one tagged
 * object in that order. The CREATOR is an l2.CredentialCreator built with 14.
 */
package r2;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Read by CredentialCreator case 14.
 */
public final class ProviderData extends SafeParcelBase {
    public static final Parcelable.Creator<ProviderData> CREATOR = new l2.CredentialCreator(14);

    public final String first;

    public final String second;

    public final int intValue;

    public final long longValue;

    public final Bundle bundle;

    public final Uri uri;

    public ProviderData(String first, String second, int intValue, long longValue, Bundle bundle, Uri uri) {
        this.first = first;
        this.second = second;
        this.intValue = intValue;
        this.longValue = longValue;
        this.bundle = bundle;
        this.uri = uri;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        u5.ParcelWriter.writeString(parcel, 1, this.first, false);
        u5.ParcelWriter.writeString(parcel, 2, this.second, false);
        // The int and the long take fixed 4- and 8-byte fields. util.ParcelReader rejects these
        // fields if the declared size differs.
        u5.ParcelWriter.writeInt(parcel, 3, this.intValue);
        u5.ParcelWriter.writeLong(parcel, 4, this.longValue);
        // The Bundle goes in a sized field whose length is backfilled after writing. Because
        // writeNull is false, a null Bundle or Uri leaves its field out.
        u5.ParcelWriter.writeBundle(parcel, 5, this.bundle, false);
        // The Uri is written through its own writeToParcel with the caller's flags, wrapped in a
        // sized field.
        u5.ParcelWriter.writeParcelable(parcel, 6, this.uri, flags, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
